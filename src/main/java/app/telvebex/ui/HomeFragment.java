/*
 * Hosts the home screen as a fragment: onCreate turns on the options menu, onCreateOptionsMenu
 * inflates menu_home, and item taps open PurchaseActivity or hand the activity to AppLinks for
 * feedback, sharing or the app list. onCreateView returns an e1_2 view whose content is
 * HomeContent, which wraps PurchaseButtonContent in AppTheme; that in turn supplies
 * MainScreenContent, which reaches PrayerScreens.AboutScreen with this fragment's activity.
 * onViewCreated sets the activity title and colors the support action bar.
 */
package app.telvebex.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.e1_2;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import theme.ThemeKt;
import app.telvebex.util.AppLinks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.ads.ah0;
import com.cysara.saintjudeprayers.PurchaseActivity;
import com.cysara.saintjudeprayers.R;

import h0.g_2;

import kotlin.Unit;

public final class HomeFragment extends Fragment {
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item.getItemId()) {
            case R.id.action_remove_ads:
                Intent intent = new Intent(getActivity(), PurchaseActivity.class);
                // With no host, this item throws IllegalStateException naming this fragment
                // instead of starting anything.
                if (getHost() != null) {
                    // Starts PurchaseActivity through the host context with no options bundle.
                    androidx.core.content.ContextCompat.startActivity(requireContext(), intent, null);
                } else
                    throw new IllegalStateException("Fragment " + this + " not attached to Activity");
                break;
            case R.id.action_feedback:
                // The other three items pass the activity to AppLinks; unknown ids do nothing.
                AppLinks.openFeedback(requireActivity());
                break;
            case R.id.action_share_app:
                AppLinks.shareApp(requireActivity());
                break;
            case R.id.action_our_apps:
                AppLinks.openOurApps(requireActivity());
                break;
            default:
                break;
        }
        // Every id, handled or not, reaches this call, so the boolean returned is whatever
        // Fragment's default gives.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        requireActivity().setTitle("St. Jude Novena Prayers");
        AppCompatActivity context = (AppCompatActivity) getActivity();
        if (context != null) {
            // The null checks skip coloring when the activity or its support action bar is
            // missing; the color comes from R.color.colorPrimary.
            ActionBar ab = context.getSupportActionBar();
            if (ab != null) {
                ColorDrawable colorDrawable = new ColorDrawable(requireContext().getResources().getColor(R.color.colorPrimary));
                ab.setBackgroundDrawable(colorDrawable);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flag the fragment as having an options menu and refresh the host's menu
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflation uses the activity's MenuInflater; the inflater argument is only null-checked.
        requireActivity().getMenuInflater().inflate(R.menu.menu_home, menu);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // A new e1_2 view and a new HomeContent are made on each call, so a recreated view gets
        // fresh content bound to this fragment.
        e1_2 view = new e1_2(requireContext());
        view.setContent(ah0.l(-217621714, new HomeContent(), true));
        return view;
    }

    /**
     * Inner class so the PurchaseButtonContent it creates can receive HomeFragment.this.
     */
    final class HomeContent extends Lambda implements Function2 {

        HomeContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            g_2 composer = (g_2) obj;
            // Mask 11 keeps bits 0, 1 and 3: changed 2 and changed 6 both give 2 and may skip when
            // composer.v() is true, while 3 gives 3 and always draws.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
                composer.e();
            } else {
                ThemeKt.AppTheme(false, ah0.k(composer, -306665023, new PurchaseButtonContent(HomeFragment.this)), composer, 48, 1);
            }
            return Unit.INSTANCE;
        }

    }

}
