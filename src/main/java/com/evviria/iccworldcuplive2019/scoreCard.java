/*
 * Shows the results as plain text rows: the platform's ArrayAdapter with simple_list_item_1
 * renders each string as is, so unlike the squad and ranking screens there is no flag and no
 * CustomListAdapter. Nothing is computed or fetched, so a changed result means editing itemname.
 * Entries line up by index with shadule's fixtures, result i for fixture i, so the two arrays must
 * keep the same length and order; index 21, for example, is India against Pakistan in both.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Score screen: the matches' results, in the order of the schedule.
 */
public class scoreCard extends AppCompatActivity {
    ListView list;
    /**
     * The winner comes first; the margin is in runs when it batted first and in wickets when it
     * chased, e.g. 311 - 207 = 104 runs in the opener and 10 - 3 = 7 wickets in the second match.
     * Entries marked (D/L) had rain-adjusted targets, so their margins don't follow from the two
     * scores: 336 against 212 is given as 89 runs. Washed-out matches carry no score.
     */
    String[] itemname = {
            "England 311/8 beat South Africa 207 by 104 runs",
            "West Indies 108/3 beat Pakistan 105 by 7 wickets",
            "New Zealand 137/0 beat Sri Lanka 136 by 10 wickets",
            "Australia 209/3 beat Afghanistan 207 by 7 wickets",
            "Bangladesh 330/6 beat South Africa 309/8 by 21 runs",
            "Pakistan 348/8 beat England 334/9 by 14 runs",
            "Sri Lanka 201 beat Afghanistan 152 by 34 runs (D/L)",
            "India 230/4 beat South Africa 227/9 by 6 wickets",
            "New Zealand 248/8 beat Bangladesh 244 by 2 wickets",
            "Australia 288 beat West Indies 273/9 by 15 runs",
            "Pakistan v Sri Lanka: no result",
            "England 386/6 beat Bangladesh 280 by 106 runs",
            "New Zealand 173/3 beat Afghanistan 172 by 7 wickets",
            "India 352/5 beat Australia 316 by 36 runs",
            "South Africa v West Indies: no result",
            "Bangladesh v Sri Lanka: no result",
            "Australia 307 beat Pakistan 266 by 41 runs",
            "India v New Zealand: no result",
            "England 213/2 beat West Indies 212 by 8 wickets",
            "Australia 334/7 beat Sri Lanka 247 by 87 runs",
            "South Africa 131/1 beat Afghanistan 125 by 9 wickets (D/L)",
            "India 336/5 beat Pakistan 212/6 by 89 runs (D/L)",
            "Bangladesh 322/3 beat West Indies 321/8 by 7 wickets",
            "England 397/6 beat Afghanistan 247/8 by 150 runs",
            "New Zealand 245/6 beat South Africa 241/6 by 4 wickets",
            "Australia 381/5 beat Bangladesh 333/8 by 48 runs",
            "Sri Lanka 232/9 beat England 212 by 20 runs",
            "India 224/8 beat Afghanistan 213 by 11 runs",
            "New Zealand 291/8 beat West Indies 286 by 5 runs",
            "Pakistan 308/7 beat South Africa 259/9 by 49 runs",
            "Bangladesh 262/7 beat Afghanistan 200 by 62 runs",
            "Australia 285/7 beat England 221 by 64 runs",
            "Pakistan 241/4 beat New Zealand 237/6 by 6 wickets",
            "India 268/7 beat West Indies 143 by 125 runs",
            "South Africa 206/1 beat Sri Lanka 203 by 9 wickets",
            "Pakistan 230/7 beat Afghanistan 227/9 by 3 wickets",
            "Australia 243/9 beat New Zealand 157 by 86 runs",
            "England 337/7 beat India 306/5 by 31 runs",
            "Sri Lanka 338/6 beat West Indies 315/9 by 23 runs",
            "India 314/9 beat Bangladesh 286 by 28 runs",
            "England 305/8 beat New Zealand 186 by 119 runs",
            "West Indies 311/6 beat Afghanistan 288 by 23 runs",
            "Pakistan 315/9 beat Bangladesh 221 by 94 runs",
            "India 265/3 beat Sri Lanka 264/7 by 7 wickets",
            "South Africa 325/6 beat Australia 315 by 10 runs",
            "Semi-final 1: New Zealand 239/8 beat India 221 by 18 runs",
            "Semi-final 2: England 226/2 beat Australia 223 by 8 wickets",
            "Final: England 241 tied with New Zealand 241/8; super over tied; England won on boundaries"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_card);

        // HomeTest expects 48 rows, with the opener first and the final last, so edits at either
        // end or to the count change those checks.
        list=findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itemname));
    }
}
