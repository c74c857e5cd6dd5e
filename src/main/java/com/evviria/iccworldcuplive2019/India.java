/*
 * Fills the squad screen once, in onCreate: CustomListAdapter receives itemname and imgid and
 * draws row i from entry i of each. Headings are just entries of itemname, so the list shows them
 * with a flag and they take taps like player rows. Fifteen players under five headings, two of
 * them wicket-keepers, make 20 rows.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Team roster screen for India: one list mixing header rows and player rows.
 */
public class India extends AppCompatActivity {
    ListView list;
    /**
     * Only source of the rows: the adapter counts and labels rows from this array, in this order.
     */
    String[] itemname = {
            "***Batsmen***",
            "1. Virat Kohli (Captain)",
            "2. Rohit Sharma",
            "3. Shikhar Dhawan",
            "4. KL Rahul",
            "5. Kedar Jadhav",
            "***All-rounders***",
            "6. Hardik Pandya",
            "7. Vijay Shankar",
            "8. Ravindra Jadeja",
            "***Wicket-keepers***",
            "9. MS Dhoni",
            "10. Dinesh Karthik",
            "***Pace bowlers***",
            "11. Jasprit Bumrah",
            "12. Bhuvneshwar Kumar",
            "13. Mohammed Shami",
            "***Spin bowlers***",
            "14. Kuldeep Yadav",
            "15. Yuzvendra Chahal"
    };

    /**
     * Must match itemname in length, 20 here, since entries are looked up by position without a
     * check.
     */
    Integer[] imgid = {
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india,
            R.drawable.india
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_india);

        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        // The adapter is set only after findViewById returns the list, which needs the layout set
        // just above.
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String Slecteditem= itemname[position];

            }
        });
    }
}
