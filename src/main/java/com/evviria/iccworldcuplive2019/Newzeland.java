/*
 * Shows the New Zealand squad in a ListView. A label array and a parallel array of flag drawable
 * ids go together into CustomListAdapter, which onCreate sets on the list after inflating the
 * layout. Role headings are stored as labels among the players, so they fill list rows and count
 * toward positions. The click listener only reads the label at the tapped position.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Newzeland extends AppCompatActivity {
    /**
     * Found in onCreate after setContentView, so it is only usable from that point.
     */
    ListView list;
    /**
     * Display order of rows, headings included. For example, position 19 is the wicket-keepers
     * heading and position 20 is the first keeper listed after it.
     */
    String[] itemname = {
            "***Batsmen***",
            "1. Kane Williamson(Captain)",
            "2. Martin Guptill",
            "3. Jeet Raval",
            "4. Dean Brownlie",
            "5. Colin Munro",
            "6. Ross Taylor",
            "7. Henry Nicholls",
            "8. Neil Broom",
            "9. Tom Bruce",
            "10. George Worker",
            "***All-rounders***",
            "11.Corey Anderson",
            "12. Todd Astle",
            "13. James Neesham",
            "14. Mitchell Santner",
            "15. Colin de Grandhomme",
            "16. Scott Kuggeleijn",
            "17. Mark Chapman",
            "***Wicket-keepers***",
            "18. Tom Latham",
            "19. BJ Watling",
            "20. Tom Blundell",
            "21. Glenn Phillips",
            "22. Tim Seifert",
            "***Pace bowlers***",
            "23. Trent Boult",
            "24. Neil Wagner",
            "25. Matt Henry",
            "26. Lockie Ferguson",
            "27. Ben Wheeler",
            "28. Seth Rance",
            "29. Adam Milne",
            "30. Mitchell McClenaghan",
            "***Spin bowlers***",
            "31. Ish Sodhi"
    };

    /**
     * Drawable id for each row, matched to itemname by index; all entries point at the same flag.
     */
    Integer[] imgid = {
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand,
            R.drawable.new_zealand


    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must come first so that the list id below finds a view instead of
        // returning null.
        setContentView(R.layout.activity_newzeland);

        // Both arrays go into the adapter together, which is what links a row's text to its image.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        // position indexes itemname directly, which is valid while rows mirror the array order.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String Slecteditem= itemname[position];

            }
        });
    }
}
