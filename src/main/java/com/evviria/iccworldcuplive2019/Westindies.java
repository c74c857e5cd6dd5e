/*
 * Shows the West Indies squad as a list: onCreate inflates activity_westindies, passes the
 * itemname labels and imgid drawables to a CustomListAdapter and sets it on the ListView with id
 * list. Headings marked with *** share the array with numbered player names, so they reach the
 * adapter as ordinary entries. Tapping a row reads its label and does nothing else.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Westindies extends AppCompatActivity {

    /**
     * 40 entries: five ***-wrapped headings at indices 0, 14, 21, 26 and 33, with 35 players
     * between them; "14. Jason Holder (Captain)" is at index 15.
     */
    String [] itemname ={

            "***Batsmen***",
            "1. Kraigg Brathwaite",
            "2. Chris Gayle",
            "3. Evin Lewis",
            "4. Kieran Powell",
            "5. Lendl Simmons",
            "6. Sunil Ambris",
            "7. Jermaine Blackwood",
            "8. Shimron Hetmyer",
            "9. Kyle Hope",
            "10. Jason Mohammed",
            "11. Rovman Powell",
            "12. Marlon Samuels",
            "13. Vishaul Singh",
            "***All-rounders***",
            "14. Jason Holder (Captain)",
            "15. Carlos Brathwaite",
            "16. Jonathan Carter",
            "17. Roston Chase",
            "18. Kieron Pollard",
            "19. Raymon Reifer",
            "***Wicket-keepers***",
            "20. Johnson Charles",
            "21. Shane Dowrich",
            "22, Shai Hope",
            "23. Chadwick Walton",
            "***Pace bowlers***",
            "24. Miguel Cummins",
            "25. Shannon Gabriel",
            "26. Alzarri Joseph",
            "27. Kemar Roach",
            "28. Jerome Taylor",
            "29. Kesrick Williams",
            "***Spin bowlers***",
            "30. Samuel Badree",
            "31. Sulieman Benn",
            "32. Devendra Bishoo",
            "33. Sunil Narine",
            "34. Ashley Nurse",
            "35. Veerasammy Permaul"

    };

    /**
     * Same count as itemname, 40, with the westindies drawable at every index; the two lengths
     * must be changed together.
     */
    Integer[] imgid = {
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies,
            R.drawable.westindies


    };

    ListView list;
    /**
     * Order matters: setContentView inflates the layout that findViewById searches, so swapping
     * them leaves list null and the setAdapter call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_westindies);

        // The activity itself is the adapter's context; the two field arrays are passed as they
        // are.
        CustomListAdapter adpater=new CustomListAdapter(this , itemname,imgid );
        list=findViewById(R.id.list);
        list.setAdapter(adpater);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i indexes itemname as is: position 14 gives "***All-rounders***", and no row,
                // heading or player, opens another screen.
                String slecteditem= itemname[i];
            }
        });
    }
}
