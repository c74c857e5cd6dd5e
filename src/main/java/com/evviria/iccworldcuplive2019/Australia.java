/*
 * Fills the squad screen once, in onCreate: the activity hands its two parallel arrays to
 * CustomListAdapter, which draws row i from itemname[i] with icon imgid[i]. Section headings are
 * ordinary entries of itemname, so they are drawn like player rows, with the same flag, and
 * respond to taps the same way. Fifteen players under five headings give 20 rows.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Team roster screen for Australia: one list mixing header rows and player rows.
 */
public class Australia extends AppCompatActivity {
    ListView list;
    /**
     * The adapter's row count is this array's length, so every entry, heading or player, becomes
     * exactly one row, in this order.
     */
    String[] itemname = {
            "***Batsmen***",
            "1. Aaron Finch (Captain)",
            "2. David Warner",
            "3. Usman Khawaja",
            "4. Steve Smith",
            "5. Shaun Marsh",
            "***All-rounders***",
            "6. Glenn Maxwell",
            "7. Marcus Stoinis",
            "***Wicket-keepers***",
            "8. Alex Carey",
            "***Pace bowlers***",
            "9. Mitchell Starc",
            "10. Pat Cummins",
            "11. Jhye Richardson",
            "12. Nathan Coulter-Nile",
            "13. Jason Behrendorff",
            "***Spin bowlers***",
            "14. Nathan Lyon",
            "15. Adam Zampa"
    };

    /**
     * Read by index in getView with no bounds check, so it needs at least as many entries as
     * itemname; every entry points to the same flag.
     */
    Integer[] imgid = {
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia,
            R.drawable.australia
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which otherwise finds no R.id.list and leaves list null
        // for setAdapter.
        setContentView(R.layout.activity_australia);

        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String Slecteditem= itemname[position];

            }
        });
    }
}
