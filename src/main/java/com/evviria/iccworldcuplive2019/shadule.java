/*
 * Shows the fixtures as plain text rows through the platform's ArrayAdapter and
 * simple_list_item_1, with no flags and no click handling. Each string packs day, teams and ground
 * as "day: team v team, ground" and is shown verbatim; nothing parses it, so the form is only for
 * the reader. Index i names the match whose result is scoreCard's entry i.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Schedule screen: the tournament's fixtures, one row a match, in the order played.
 */
public class shadule extends AppCompatActivity {
    ListView list;
    /**
     * The 45 group matches fill indices 0 to 44, then the two semi-finals and the final take 45 to
     * 47, naming grounds but no teams. Two matches can share a day, so the day alone does not
     * identify an entry, and the order comes from the array, not from sorting by day.
     */
    String[] itemname = {
            "30 May: England v South Africa, The Oval",
            "31 May: West Indies v Pakistan, Trent Bridge",
            "1 Jun: New Zealand v Sri Lanka, Cardiff",
            "1 Jun: Afghanistan v Australia, Bristol",
            "2 Jun: South Africa v Bangladesh, The Oval",
            "3 Jun: England v Pakistan, Trent Bridge",
            "4 Jun: Afghanistan v Sri Lanka, Cardiff",
            "5 Jun: South Africa v India, Southampton",
            "5 Jun: Bangladesh v New Zealand, The Oval",
            "6 Jun: Australia v West Indies, Trent Bridge",
            "7 Jun: Pakistan v Sri Lanka, Bristol",
            "8 Jun: England v Bangladesh, Cardiff",
            "8 Jun: Afghanistan v New Zealand, Taunton",
            "9 Jun: India v Australia, The Oval",
            "10 Jun: South Africa v West Indies, Southampton",
            "11 Jun: Bangladesh v Sri Lanka, Bristol",
            "12 Jun: Australia v Pakistan, Taunton",
            "13 Jun: India v New Zealand, Trent Bridge",
            "14 Jun: England v West Indies, Southampton",
            "15 Jun: Sri Lanka v Australia, The Oval",
            "15 Jun: South Africa v Afghanistan, Cardiff",
            "16 Jun: India v Pakistan, Old Trafford",
            "17 Jun: West Indies v Bangladesh, Taunton",
            "18 Jun: England v Afghanistan, Old Trafford",
            "19 Jun: New Zealand v South Africa, Edgbaston",
            "20 Jun: Australia v Bangladesh, Trent Bridge",
            "21 Jun: England v Sri Lanka, Headingley",
            "22 Jun: India v Afghanistan, Southampton",
            "22 Jun: West Indies v New Zealand, Old Trafford",
            "23 Jun: Pakistan v South Africa, Lord's",
            "24 Jun: Bangladesh v Afghanistan, Southampton",
            "25 Jun: England v Australia, Lord's",
            "26 Jun: New Zealand v Pakistan, Edgbaston",
            "27 Jun: West Indies v India, Old Trafford",
            "28 Jun: Sri Lanka v South Africa, Chester-le-Street",
            "29 Jun: Pakistan v Afghanistan, Headingley",
            "29 Jun: New Zealand v Australia, Lord's",
            "30 Jun: England v India, Edgbaston",
            "1 Jul: Sri Lanka v West Indies, Chester-le-Street",
            "2 Jul: Bangladesh v India, Edgbaston",
            "3 Jul: England v New Zealand, Chester-le-Street",
            "4 Jul: Afghanistan v West Indies, Headingley",
            "5 Jul: Pakistan v Bangladesh, Lord's",
            "6 Jul: Sri Lanka v India, Headingley",
            "6 Jul: Australia v South Africa, Old Trafford",
            "9 Jul: Semi-final 1, Old Trafford",
            "11 Jul: Semi-final 2, Edgbaston",
            "14 Jul: Final, Lord's"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; HomeTest then checks 48 rows along with this array's first
        // and last strings, so changes at either end need the test updated too.
        setContentView(R.layout.activity_shadule);

        list=findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itemname));
    }
}
