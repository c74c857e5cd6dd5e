/*
 * Shows the Afghanistan squad as a scrolling list. A fixed array of row labels and a parallel
 * array of drawable ids are both handed to CustomListAdapter, which is then set on the layout's
 * ListView. Section headings such as the batsmen heading are ordinary entries in the same label
 * array, so they take list positions just like player names. A click listener reads the label at
 * the tapped position and does nothing further with it.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Afganistan extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is inflated, so it is null before then.
     */
    ListView list;
    /**
     * Row labels in display order. Headings are plain strings stored between the players, so
     * positions count headings too: position 0 is the batsmen heading and position 1 is the
     * captain.
     */
    String[] itemname = {
            "***Batsmen***",
            "1. Asghar Stanikzai(Captain)",
            "2. Hashmatullah Shaidi",
            "3. Hazratullah",
            "4. Ihsanullah",
            "5. Javed Ahmadi",
            "6. Najeeb Tarakai",
            "7. Najibullah Zadran",
            "8. Noor Ali",
            "9. Shabir Noori",
            "10. Usman Ghani",
            "***All-rounders***",
            "11. Gulbadin Naib",
            "12. Karim Janat",
            "13. Karim Sadiq",
            "14. Mohammad Nabi",
            "15. Nasir Jamal",
            "16. Nawroz Mangal",
            "17. Rahmat Shah",
            "18. Samiullah Shenwari",
            "***Wicket-keepers***",
            "19. Afsar Zazai",
            "20. Mohammad Shahzad",
            "21. Shafiqullah",
            "***Pace bowlers***",
            "22. Aftab Alam",
            "23. Dawlat Zadran",
            "24. Fareed Ahmad",
            "25. Hameed Hassan",
            "26. Karim Janat",
            "27. Mirwais Ashraf",
            "28. Naveen-ul-Haq",
            "29. Rashid Khan",
            "30. Shapoor Zadran",
            "31. Yamin Ahmadzai",
            "***Spin bowlers***",
            "32. Amir Hamza",
            "33. Zahir Khan",
            "34. Mujeeb Zadran"
    };

    /**
     * Drawable id for each row, paired by index with itemname. Every entry is the same flag, so
     * each row shows the same image whatever its label.
     */
    Integer[] imgid = {
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,
            R.drawable.afghanistan,


    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because the list view only exists once this layout is
        // inflated; calling it later would leave list null and make setAdapter throw.
        setContentView(R.layout.activity_afganistan);

        // The adapter receives this activity plus both arrays together, so edits to one array
        // belong alongside edits to the other.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        // The tapped position is used directly as an index into itemname, which holds only while
        // the adapter's rows follow the array's order.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String Slecteditem= itemname[position];

            }
        });
    }
}
