/*
 * Lists the England squad. onCreate inflates the England layout, builds a CustomListAdapter from a
 * label array and a matching drawable-id array, and attaches it to the ListView found by id. Role
 * headings sit inside the label array, so each heading takes a row and shifts the positions of the
 * players after it. Tapping a row looks up its label by position and stops there.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class England extends AppCompatActivity {
    /**
     * Bound from the inflated layout in onCreate and used only there.
     */
    ListView list;
    /**
     * Labels in on-screen order. Because headings count as rows, position 11 is the all-rounders
     * heading and position 12 is the first all-rounder.
     */
    String[] itemname = {
            "***Batsmen***",
            "1. Eoin Morgan (Captain)",
            "2. Alastair Cook",
            "3. Alex Hales",
            "4. Keaton Jennings",
            "5. Dawid Malan",
            "6. Joe Root",
            "7 . Jason Roy",
            "8. Mark Stoneman",
            "9. James Vince",
            "10. Tom Westley",
            "***All-rounders***",
            "11. Moeen Ali",
            "12. Sam Curran",
            "13. Liam Dawson",
            "14. Adil Rashid",
            "15. Ben Stokes",
            "16. David Willey",
            "17. Chris Woakes",
            "***Wicket-keepers***",
            "18. Jonny Bairstow",
            "19. Jos Buttler",
            "20. Sam Billings",
            "***Pace bowlers***",
            "21. James Anderson",
            "22. Jake Ball",
            "23. Stuart Broad",
            "24. Tom Curran",
            "25. Chris Jordan",
            "26. Craig Overton",
            "27. Liam Plunkett",
            "28. Toby Roland-Jones",
            "29. Mark Wood",
            "***Spin bowlers***",
            "30. Dominic Bess",
            "31. Mason Crane",
            "32. Jack Leach"
    };

    /**
     * One England flag id per row, read by index alongside itemname when the adapter builds each
     * row.
     */
    Integer[] imgid = {
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,
            R.drawable.england,

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so that R.id.list resolves to a view; the lookup below depends on this
        // order.
        setContentView(R.layout.activity_england);

        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        // itemname[position] assumes list positions match the label array one for one, as they do
        // when the adapter is built from that array.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String Slecteditem= itemname[position];

            }
        });
    }
}
