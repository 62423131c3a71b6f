/*
 * Shows a scrolling "About" page made of a banner row followed by paragraphs of text, drawn by a
 * RecyclerView in the fragment's layout. onCreateView inflates the layout. onActivityCreated then
 * calls populate, which finds the list through the host activity and gives it a linear layout
 * manager and a new HomeAdapter, and afterwards sets the activity title and action bar colour. The
 * adapter reads the font face and size from default shared preferences once, in its constructor,
 * and applies them to every text row it binds.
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

public class AboutFragment extends Fragment {
    /**
     * Found through the activity rather than the fragment's root view, so it is only set once this
     * fragment's view is attached to the activity.
     */
    RecyclerView mRecyclerView;
    private HomeAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Row source for the adapter: its length gives the row count, and row i shows element i,
     * except that row 0 shows the banner image, so element 0 is never displayed. Paragraphs begin
     * with tab characters for indentation and use blank lines to split sections.
     */
    String[] titlesArr = {
            "***",
            "\t\t St. Jude is known as the patron saint of lost causes amongst Roman Catholics. This is due to the tradition that, because his name was similar to the traitor Judas Iscariot, few, if any faithful Christians prayed for his intervention, out of the mistaken belief that they would be praying to Judas Iscariot. As a result, St. Jude was little used, and so became eager to assist any who asked him, to the point of intervening in the most dire of circumstances. The Church also wanted to encourage veneration of this \"forgotten\" disciple. Therefore, the Church maintained that St. Jude would intervene in any lost cause to prove his saintliness and zeal for Christ, and thus St. Jude became the patron of lost causes.",
            "\t\t According to tradition, Saint Jude suffered martyrdom about 65 AD in Beirut, in the Roman province of Syria, together with the apostle Simon the Zealot, with whom he is usually connected. The axe that he is often shown holding in pictures symbolizes the way in which he was killed.Their acts and martyrdom were recorded in an Acts of Simon and Jude that was among the collection of passions and legends traditionally associated with the legendary Abdias, bishop of Babylon, and said to have been translated into Latin by his disciple Tropaeus Africanus, according to the Golden Legend account of the saints.\n\n\t\t Sometime after his death, Saint Jude's body was brought from Beirut to Rome and placed in a crypt in St. Peter's Basilica which was visited by many devotees. Now his bones are in the left transept of St. Peter's Basilica under the main altar of St. Joseph in one tomb with the remains of the apostle Simon the Zealot. According to another popular tradition, the remains of St. Jude were preserved in an Armenian monastery on an island in the northern part of Issyk-Kul Lake in Kyrgyzstan at least until the mid-15th century. Later legends either deny that the remains are preserved there or claim that they were moved to a yet more desolate stronghold in the Pamir Mountains.",
            "\t\t According to tradition, after his martyrdom, pilgrims came to his grave to pray and many of them experienced the powerful intercessions of St. Jude. Thus the title, 'The Saint for the Hopeless and the Despaired'. St. Bridget of Sweden & St. Bernard had visions from God asking each to accept St. Jude as 'The Patron Saint of the Impossible'.\n\n\t\t The Order of Preachers (the Dominicans) began working in present-day Armenia soon after their founding in 1216. There was a substantial devotion to St. Jude in this area at that time, by both Roman Catholic and Orthodox Christians. This lasted until persecution drove Christians from the area in the 18th century. Devotion to Saint Jude began again in earnest in the 19th century, starting in Italy and Spain, spreading to South America, and finally to the United States (starting in the area around Chicago) owing to the influence of the Claretians and the Dominicans in the 1920s.\n\n\t\t Saint Jude is the patron saint of the Chicago Police Department and of Clube de Regatas do Flamengo (a soccer team in Rio de Janeiro, Brazil). His other patronages include desperate situations and hospitals. One of his namesakes is St. Jude Children's Research Hospital in Memphis, Tennessee, which has helped many children with terminal illnesses and their families since its founding in 1962. His feast day is October 28 (Roman Catholic Church, the Anglican Communion and Lutheran Church) and June 19 (Eastern Orthodox Church).",
            "\t\t Tradition holds that Saint Jude preached the Gospel in Judea, Samaria, Idumaea, Syria, Mesopotamia and Libya.He is also said to have visited Beirut and Edessa, though the emissary of latter mission is also identified as Thaddeus of Edessa, one of the Seventy. The 14th-century writer Nicephorus Callistus makes Jude the bridegroom at the wedding at Cana. The legend reports that St. Jude was born into a Jewish family in Paneas, a town in Galilee later rebuilt by the Romans and renamed Caesarea Philippi."
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the fragment to take part in the host activity's options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_about, container, false);
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs here, after onCreateView, because populate looks the list up with the activity's
        // findViewById, which can only find it once this fragment's view is in the activity
        // hierarchy.
        populate();

        // Assumes the host is an AppCompatActivity with a support action bar; the next line casts
        // to it and recolours the bar with colorPrimary.
        getActivity().setTitle("About St. Jude");
        ((AppCompatActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
    }

    private void populate() {

        // A fresh adapter is built on each call, so font preferences changed since the last call
        // take effect when this runs again.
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
            // fontValue picks a typeface and defaults to 0; fontSize is the text size in sp and
            // defaults to 20.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
            int fontValue = prefs.getInt("fontValue", 0);
            int fontSizePref = prefs.getInt("fontSize", 20);
            // Values 0 to 4 each map to a font file in the app's assets; for example, a stored
            // fontValue of 2 loads TektonPro-Bold.otf. Any other value leaves type null, and null
            // is passed to setTypeface on each text row.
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
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.about_row_layout, parent, false);
            ViewHolder vh = new ViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(final ViewHolder UI, final int position) {

            // Row 0 is the banner: the image is shown and the text hidden, so titlesArr[0] is
            // never read.
            if(position ==0){
                UI.imgAboutBanner.setVisibility(View.VISIBLE);
                UI.txtTitle.setVisibility(View.GONE);
            }
            else {
                // Both visibilities are set in each branch because RecyclerView reuses holders; a
                // holder that last showed the banner would otherwise keep its image visible and
                // its text hidden when rebound to a paragraph.
                UI.imgAboutBanner.setVisibility(View.GONE);
                UI.txtTitle.setVisibility(View.VISIBLE);
                UI.txtTitle.setTypeface(type);
                // The size is in sp, so it also scales with the system font setting; with the
                // default preference of 20, each paragraph is drawn at 20sp.
                UI.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                UI.txtTitle.setText(titlesArr[position]);
            }

        }

        @Override
        public int getItemCount() {
            // Counts the unused element at index 0, so the banner plus four paragraphs give five
            // rows.
            return titlesArr.length;
        }

        /**
         * Looks up the two child views once per inflated row, so binding does not search the row
         * again.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView txtTitle;
            public ImageView imgAboutBanner;

            public ViewHolder(View v) {
                super(v);
                txtTitle = (TextView) v.findViewById(R.id.txtTitle);
                imgAboutBanner = (ImageView) v.findViewById(R.id.imgAboutBanner);
            }
        }
    }
}
