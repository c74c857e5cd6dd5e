/*
 * Presents the Pakistan squad as a list. onCreate inflates its layout, wraps a label array and a
 * same-flag drawable-id array in CustomListAdapter, and sets that on the ListView. Headings live
 * in the label array between players, so each one takes a row and moves later positions along by
 * one. Tapping a row fetches its label by position and does nothing more.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Pakistan extends AppCompatActivity {
    /**
     * Set from the layout in onCreate; unused elsewhere.
     */
    ListView list;
    /**
     * Rows in display order, headings counted. Position 12 is the all-rounders heading, so the
     * player numbered 12 sits at position 13.
     */
    String[] itemname = {
            "***Batsmen***",
            "1.Azhar Ali",
            "2. Fakhar Zaman",
            "3. Ahmed Shehzad",
            "4. Sami Aslam",
            "5. Imam-ul-Haq",
            "6. Fawad Alam",
            "7. Asad Shafiq",
            "8. Haris Sohail",
            "9.Usman Salahuddin",
            "10. Asif Ali",
            " 11.Babar Azam",
            "***All-rounders***",
            "12. Mohammad Hafeez",
            "13. Shoaib Malik",
            "14. Sohail Tanvir",
            "15. Imad Wasim",
            "16. Umar Amin",
            "17. Aamer Yamin",
            "18. Faheem Ashraf",
            "19. Mohammad Nawaz",
            "20. Hussain Talat",
            "21. Shadab Khan",
            "22. Sarfraz Ahmed(Captain)",
            "***Pace bowlers***",
            "23. Shaheen Shah Afridi",
            "24. Usman Shinwari",
            "25. Hasan Ali",
            "26. Mohammad Amir",
            "27. Rumman Raees",
            "28. Mohammad Abbas",
            "29. Junaid khan",
            "30. Rahat Ali",
            "31. Wahab Riaz",
            "***bowlers***",
            "32. Mohammad Asghar",
            "33. Yasir Shah"
    };

    /**
     * One flag id per row, paired by index with itemname inside the adapter.
     */
    Integer[] imgid = {
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,
            R.drawable.pakistan,


    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before R.id.list can be found below.
        setContentView(R.layout.activity_pakistan);

        // The adapter takes this activity and both arrays; the arrays stay linked by index.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        // The label is read straight from itemname by position, so the list must keep the array's
        // order.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String Slecteditem= itemname[position];

            }
        });
    }
}
