/*
 * Fills the squad screen once, in onCreate, by handing the parallel itemname and imgid arrays to
 * CustomListAdapter, which pairs them by index. Headings sit in itemname as plain entries and are
 * drawn and tapped like players. This squad has no spin heading: fifteen players under four
 * headings give 19 rows, so imgid holds 19 flags.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Team roster screen for Bangladesh: one list mixing header rows and player rows.
 */
public class Bangladesh extends AppCompatActivity {
    ListView list;
    /**
     * Row order and row count both come from here; adding a player or heading means adding an
     * imgid entry too.
     */
    String[] itemname = {
            "***Batsmen***",
            "1. Tamim Iqbal",
            "2. Soumya Sarkar",
            "3. Liton Das",
            "4. Mohammad Mithun",
            "5. Sabbir Rahman",
            "***All-rounders***",
            "6. Shakib Al Hasan",
            "7. Mahmudullah",
            "8. Mosaddek Hossain",
            "9. Mohammad Saifuddin",
            "10. Mehidy Hasan",
            "***Wicket-keepers***",
            "11. Mushfiqur Rahim",
            "***Pace bowlers***",
            "12. Mashrafe Mortaza (Captain)",
            "13. Rubel Hossain",
            "14. Mustafizur Rahman",
            "15. Abu Jayed"
    };

    /**
     * Index i is the icon for itemname[i]; a shorter array makes getView throw
     * ArrayIndexOutOfBoundsException on the last rows.
     */
    Integer[] imgid = {
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh,
            R.drawable.bangladesh
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout holding R.id.list, which findViewById below depends on.
        setContentView(R.layout.activity_bangladesh);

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
