/*
 * Lists the ten teams through CustomListAdapter, pairing each label with the flag at the same
 * index; no click listener is set, so taps on rows do nothing.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Ranking screen: the ten teams in their one-day ranking order as the tournament began, each with
 * its flag.
 */
public class Ranking extends AppCompatActivity {
    ListView list;
    /**
     * Position i holds rank i + 1, in the "n. NAME" form that HomeTest checks exactly.
     */
    String[] itemname = {
            "1. ENGLAND",
            "2. INDIA",
            "3. SOUTH AFRICA",
            "4. NEW ZEALAND",
            "5. AUSTRALIA",
            "6. PAKISTAN",
            "7. BANGLADESH",
            "8. SRI LANKA",
            "9. WEST INDIES",
            "10. AFGHANISTAN"
    };

    /**
     * Same order as itemname: index 2 is south_africa because SOUTH AFRICA is third.
     */
    Integer[] imgid = {
            R.drawable.england,
            R.drawable.india,
            R.drawable.south_africa,
            R.drawable.new_zealand,
            R.drawable.australia,
            R.drawable.pakistan,
            R.drawable.bangladesh,
            R.drawable.sri_lanka,
            R.drawable.westindies,
            R.drawable.afghanistan
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking);

        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
    }
}
