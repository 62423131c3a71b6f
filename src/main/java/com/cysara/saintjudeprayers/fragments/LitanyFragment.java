/*
 * Shows the litany as a scrolling list made of a banner row followed by blocks of invocations and
 * responses, drawn by a RecyclerView in the fragment's layout. After onCreateView inflates the
 * layout, onActivityCreated calls populate to find the list through the host activity and give it
 * a linear layout manager and a new HomeAdapter, then sets the title and action bar colour. The
 * adapter reads the chosen font and size from default shared preferences when it is built and
 * applies them to every text row.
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

public class LitanyFragment extends Fragment {
    /**
     * Set only once populate finds it in the activity's view hierarchy.
     */
    RecyclerView mRecyclerView;
    private HomeAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Row i shows element i from row 1 on; element 0 sits under the banner row and is never
     * displayed, which gives four rows in all. Each invocation line is followed by its response on
     * a tab-indented line.
     */
    String[] titlesArr = {
            "** ",
            " Lord,\n\t\t have mercy on us. \n Christ,\n" +
                    "\t\t have mercy on us. \n Lord,\n" +
                    "\t\t have mercy on us. \n Christ,\n" +
                    "\t\t hear us. \n Christ,\n" +
                    "\t\t graciously hear us. \n God the Father of heaven,\n" +
                    "\t\t have mercy on us! \n God the Son, Redeemer of the world,\n" +
                    "\t\t have mercy on us! \n God the Holy Spirit,\n" +
                    "\t\t have mercy on us! \n Holy Trinity, one God,\n"+
                    "\t\t have mercy on us!\n",

            " St. Jude, relative of Jesus and Mary,\n" +
                    "\t\t pray for us! \n St. Jude, raised to the dignity of an apostle,\n" +
                    "\t\t pray for us! \n St. Jude, who had the honor of beholding the Divine Master humble Himself to wash his feet,\n" +
                    "\t\t pray for us! \n St. Jude, who at the Last Supper received the Holy Eucharist from the hands of Jesus,\n" +
                    "\t\t pray for us! \n St. Jude, who after the profound grief which the death of your beloved Master cause you, had the consolation of beholding Him risen from the dead and of assisting at His glorious Ascension,\n" +
                    "\t\t pray for us!\n" +

                    "\n St. Jude, who was filled with the Holy Spirit on the day of the Pentecost,\n"+
                    "\t\t pray for us! \n St. Jude, who preached the Gospel in Persia,\n" +
                    "\t\t pray for us! \n St. Jude, who converted many people to the Faith,\n" +
                    "\t\t pray for us! \n St. Jude, who performed wonderful miracles in the power of the Holy Spirit,\n" +
                    "\t\t pray for us! \n St. Jude, who restored an idolatrous king to health, both of soul and body,\n" +
                    "\t\t pray for us! \n St. Jude, who imposed silence on demons, and confounded their oracles,\n" +
                    "\t\t pray for us! \n St. Jude, who foretold to a weak prince an honorable peace with his powerful enemy,\n" +
                    "\t\t pray for us! \n St. Jude, who took from deadly serpents the power of injuring man,\n" +
                    "\t\t pray for us! \n St. Jude, who, disregarding the threats of the impious, courageously preached the doctrine of Christ,\n" +
                    "\t\t pray for us! \n St. Jude, who gloriously suffered martyrdom for the love of your Divine Master,\n"+
                    "\t\t pray for us!\n",

            " Blessed Apostle, with confidence,\n" +
                    "\t\t we invoke you! \n Blessed Apostle, with confidence,\n" +
                    "\t\t we invoke you! \n Blessed Apostle, with confidence,\n" +
                    "\t\t we invoke you! \n St. Jude, help of the hopeless,\n" +
                    "\t\t aid me in my distress! \n St. Jude, help of the hopeless,\n" +
                    "\t\t aid me in my distress! \n" +
                    "St. Jude, help of the hopeless,\n" +
                    "\t\t aid me in my distress!"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the fragment add to the host activity's options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached here; the fragment manager places the returned view in the container.
        View root = inflater.inflate(R.layout.fragment_litany, container, false);
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Must follow onCreateView, since populate searches the activity's views for the list and
        // would not find it before this fragment's view is attached.
        populate();

        // The next line requires the host to be an AppCompatActivity with a support action bar,
        // which it colours with colorPrimary.
        getActivity().setTitle("Litany Prayer To St. Jude");
        ((AppCompatActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
    }

    private void populate() {

        // Each call builds a new adapter, so it reads the current font preferences at that moment.
        mAdapter = new HomeAdapter(getActivity());
        mRecyclerView = (RecyclerView) getActivity().findViewById(R.id.recyclerHome);
        mRecyclerView.setHasFixedSize(false);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

    public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {
        Context mContext;
        Typeface type = null;
        int fontSize;

        public HomeAdapter(Context context) {
            mContext = context;
            // fontValue defaults to 0 and fontSize to 20 when the keys are absent.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
            int fontValue = prefs.getInt("fontValue", 0);
            int fontSizePref = prefs.getInt("fontSize", 20);
            // fontValue 0 to 4 selects one asset font; for example, 4 loads LCALLIG.TTF. Any other
            // value leaves type null, and that null is what each text row receives.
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
            fontSize = fontSizePref;
        }

        @Override
        public HomeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                         int viewType) {
            // create a new view
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.litany_row_layout, parent, false);
            ViewHolder vh = new ViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(final ViewHolder UI, final int position) {

            // The first row shows only the banner image, which is why titlesArr[0] is never shown.
            if(position ==0){
                UI.imgLitanyBanner.setVisibility(View.VISIBLE);
                UI.txtTitle.setVisibility(View.GONE);
            }
            else {
                // Resets both views because holders are recycled; a holder reused from the banner
                // row would otherwise stay image-only.
                UI.imgLitanyBanner.setVisibility(View.GONE);
                UI.txtTitle.setVisibility(View.VISIBLE);
                UI.txtTitle.setTypeface(type);
                // Interpreted as sp, so the text follows the system font scale as well; the
                // default of 20 gives 20sp.
                UI.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                UI.txtTitle.setText(titlesArr[position]);
            }
        }

        @Override
        public int getItemCount() {
            // Includes index 0, so this is the banner plus three text blocks.
            return titlesArr.length;
        }

        /**
         * Holds the two child views found once when the row is inflated, for reuse on every bind.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView txtTitle;
            public ImageView imgLitanyBanner;

            public ViewHolder(View v) {
                super(v);
                txtTitle = (TextView) v.findViewById(R.id.txtTitle);
                imgLitanyBanner = (ImageView) v.findViewById(R.id.imgLitanyBanner);
            }
        }
    }
}
