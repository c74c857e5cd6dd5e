/*
 * Shows South Africa's squad as a list: onCreate inflates activity_southafrica, gives the itemname
 * labels and imgid drawables to a CustomListAdapter and attaches it to the ListView with id list.
 * Section headings live in the same array as numbered player names, so the adapter receives them
 * as entries too. The click listener only reads the tapped label.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class southafrica extends AppCompatActivity {

    /**
     * 40 labels: headings at indices 0, 12, 23, 27 and 35 with 35 players between them, so "12.
     * Farhaan Behardien" is at index 13. The comma after the last entry is allowed by Java and
     * adds no element.
     */
    String [] itemname ={
            "***Batsmen***",
            "1. Faf du Plessis (Captain)",
            "2. Hashim Amla",
            "3. Temba Bavuma",
            "4. Theunis de Bruyn",
            "5. Dean Elgar",
            "6. Reeza Hendricks",
            "7. Christiaan Jonker",
            "8. Heino Kuhn",
            "9. Aiden Markram",
            "10. David Miller",
            "11.Khaya Zondo",
            "***All-rounders***",
            "12. Farhaan Behardien",
            "13. JP Duminy",
            "14. Robert Frylinck",
            "15. Chris Morris",
            "16. Wiaan Mulder",
            "17. Wayne Parnell",
            "18. Andile Phehlukwayo",
            "19. Vernon Philander",
            "20. Dwaine Pretorius",
            "21.JJ Smuts",
            "***Wicket-keepers***",
            "22. Quinton de Kock",
            "23. Heinrich klaasen",
            "24. Mangaliso Mosehle",
            "***Pace bowlers***",
            "25. Junior Dala",
            "26. Beuran Hendricks",
            "27. Lungi Ngidi",
            "28. Duanne Olivier",
            "29. Dane Paterson",
            "30. Kagiso Rabada",
            "31. Pale Steyn",
            "***Spin bowlers***",
            "32. Keshav Maharaj",
            "33. Aaron Phangiso",
            "34. Tabraiz Shamsi",
            "35. Imran Tahir",

    };

    /**
     * 40 copies of the south_africa drawable, one per itemname entry; keep the counts equal when
     * editing either array.
     */
    Integer[] imgid = {
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa,
            R.drawable.south_africa


    };

    ListView list;
    /**
     * super.onCreate runs first, then setContentView, whose inflated layout is where findViewById
     * finds R.id.list; without it the lookup returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_southafrica);

        // The same three-argument form as the other squad screens: this activity as context, then
        // labels, then images.
        CustomListAdapter adpater=new CustomListAdapter(this , itemname,imgid );
        list=findViewById(R.id.list);
        list.setAdapter(adpater);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Uses i straight as an array index; position 35 reads "***Spin bowlers***". No
                // screen change follows for any row.
                String slecteditem= itemname[i];
            }
        });
    }
}
