/*
 * Shows the St. Jude prayer as a scrolling list: a banner image first, then the prayer text in
 * three parts, drawn in the reader's saved font and size. Once the host activity is created,
 * populate() builds a HomeAdapter and attaches it to the RecyclerView found in the activity's
 * layout. The screen title and action bar colour are set at the same time. The adapter reads the
 * font choice and size from the default shared preferences once, in its constructor. It takes its
 * row count and text from titlesArr, where position 0 shows the banner instead of text.
 */
package com.cysara.saintjudeprayers.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cysara.saintjudeprayers.R;

public class StJudePrayerFragment extends Fragment {
    public StJudePrayerFragment() {
        // Required empty public constructor
    }

    RecyclerView mRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment take part in the host activity's options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_st_jude_prayer, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // populate() finds recyclerHome through the activity rather than this fragment's own view,
        // so it must run after onCreateView has inflated the layout. That order holds here,
        // because onActivityCreated comes later.
        populate();
        getActivity().setTitle("St. Jude Prayer");

        ((AppCompatActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new
                ColorDrawable(getResources().getColor(R.color.colorPrimary)));
    }

    private HomeAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Each entry is one list row, four in all. Entry 0 is never displayed, because
     * onBindViewHolder shows the banner for position 0; it still counts toward getItemCount.
     * Entries 1 and 3 surround the prompt where the reader adds their own request.
     */
    String[] titlesArr = new String[]{"***",
            "\t\t O most holy apostle, Saint Jude, faithful servant and friend of Jesus, the Church honoureth and " +
                    "invoketh thee universally, as the patron of hopeless cases, and of things almost despaired of. " +
                    "Pray for me, who am so miserable. Make use, I implore thee, of that particular privilege accorded" +
                    " to thee, to bring visible and speedy help where help was almost despaired of. Come to mine " +
                    "assistance in this great need, that I may receive the consolation and succor of Heaven in all my " +
                    "necessities, tribulations, and sufferings, particularly",
            "(here make your request)",
            "and that I may praise God with thee and all the elect throughout eternity. I promise thee, O blessed " +
                    "Jude, to be ever mindful of this great favour, to always honour thee as my special and powerful " +
                    "patron, and to gratefully encourage devotion to thee. Amen."};

    private void populate() {
        mAdapter = new HomeAdapter(getActivity());

        mRecyclerView = (RecyclerView) getActivity().findViewById(R.id.recyclerHome);
        mRecyclerView.setHasFixedSize(false);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {
        Context mContext;
        int fontSize;
        Typeface type = null;

        public HomeAdapter(Context mContext) {
            this.mContext = mContext;

            // Preferences are read only when the adapter is built, so a font or size changed later
            // takes effect only once populate() runs again.
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
            int fontValue = sharedPref.getInt("fontValue", 0);
            // The size is applied as sp in onBindViewHolder, so the default of 20 means 20sp text.
            fontSize = sharedPref.getInt("fontSize", 20);

            // A missing fontValue defaults to 0, the first font. Any value outside 0 to 4 leaves
            // type null, and that null is what each row is given.
            if (fontValue == 0) {
                type = Typeface.createFromAsset(getActivity().getAssets(), "HelveticaNeue_Lt.ttf");
            } else if (fontValue == 1) {
                type = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Regular.ttf");
            } else if (fontValue == 2) {
                type = Typeface.createFromAsset(getActivity().getAssets(), "TektonPro-Bold.otf");
            } else if (fontValue == 3) {
                type = Typeface.createFromAsset(getActivity().getAssets(), "Dosis_medium.ttf");
            } else if (fontValue == 4) {
                type = Typeface.createFromAsset(getActivity().getAssets(), "LCALLIG.TTF");
            }
        }

        @Override
        public HomeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.st_jude_prayer_row_layout,
                    parent, false);

            return new HomeAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(HomeAdapter.ViewHolder holder, int position) {
            // Rows are recycled, so each branch sets both views' visibility. Without this, a
            // reused banner row could keep hidden text, or a text row could keep the banner. For
            // example, position 0 shows only the image, and position 2 shows only the request
            // prompt.
            if (position == 0) {
                holder.imgPrayerBanner.setVisibility(View.VISIBLE);
                holder.txtTitle.setVisibility(View.GONE);
            } else {
                holder.imgPrayerBanner.setVisibility(View.GONE);
                holder.txtTitle.setVisibility(View.VISIBLE);
                holder.txtTitle.setTypeface(type);
                holder.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                holder.txtTitle.setText(titlesArr[position]);
            }
        }

        @Override
        public int getItemCount() {
            // Returns the full array length, 4, so the banner row is counted as one of the rows.
            return titlesArr.length;
        }

        /**
         * Looks up the row layout's text and image views once per created row, so each bind can
         * reuse them.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            public TextView txtTitle;
            public ImageView imgPrayerBanner;

            public ViewHolder(View view) {
                super(view);
                txtTitle = (TextView) view.findViewById(R.id.txtTitle);
                imgPrayerBanner = (ImageView) view.findViewById(R.id.imgPrayerBanner);
            }

        }


    }
}
