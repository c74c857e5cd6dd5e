/*
 * Shows Sri Lanka's squad as a list: onCreate inflates activity_sri_lanka, hands the itemname
 * labels and imgid drawables to a CustomListAdapter, and attaches it to the ListView with id list.
 * Section headings sit in the same array as the numbered player names, so they reach the adapter
 * as entries like any player. A click listener reads the tapped label by position but starts
 * nothing.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class SriLanka extends AppCompatActivity {

    /**
     * Labels in display order: five headings interleaved with 34 numbered players, 39 entries in
     * all, so an index is not a player number; "09. Angelo Mathews" sits at index 10 because
     * headings at 0 and 9 come before it.
     */
    String [] itemname ={
            "Batsmen",
            "1. Dinesh Chandimal(Captain)",
            "2. Dimuth Karunaratne",
            "3. Upul Tharanga",
            "4. Danushka Gunathilaka",
            "5. Mahela Udawatte",
            "6. Roshen Silva",
            "7. Lahiru Thirimanne",
            "8. Dhananjaya de Silva",
            "All-rounders",
            "09. Angelo Mathews",
            "10. Thisara Perera",
            "11. Dasun Shanaka",
            "12. Sachith Pathirana",
            "13. Asela Gunaratne",
            "14. Dilruwan Perera",
            "15. Wanidu Hasaranga",
            "16. Chaturanga de Silva",
            "17. Jeevan Mendis",
            "Wicket-keepers",
            "18. Kusal Mendis",
            "19. Sadeera Samarawickrama",
            "20. Niroshan Dickwella",
            "21. Kusal Perera",
            "Pace bowlers",
            "22. Dushmantha Chameera",
            "23. Isuru Udana",
            "24. Shehan Madushanka",
            "25. Nuwan Pradeep",
            "26. Vishwa Fernando",
            "27. Suranga Lakmal",
            "28. Lahiru Gamage",
            "29. Lahiru Kumara",
            "30. Kasun Rajitha",
            "Spin bowlers",
            "31. Akila Dananjaya",
            "32. Rangana Herath",
            "33. Amila Aponso",
            "34. Lakshan Sandakan"

    };

    /**
     * 39 entries, the same count as itemname, each the same flag drawable; a label added to
     * itemname needs an entry here to keep the two lengths equal.
     */
    Integer[] imgid = {
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka,
            R.drawable.sri_lanka


    };

    ListView list;
    /**
     * setContentView must come before findViewById, since the lookup searches the inflated layout;
     * done the other way round, list would be null and setAdapter would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sri_lanka);

        CustomListAdapter adpater=new CustomListAdapter(this , itemname,imgid );
        list=findViewById(R.id.list);
        list.setAdapter(adpater);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes itemname directly: tapping position 9 reads "All-rounders", a
                // heading, and nothing further happens for any row.
                String slecteditem= itemname[i];
            }
        });
    }
}
