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
import androidx.fragment.app.n_2;
import androidx.fragment.app.q_2;

import theme.ThemeKt;
import app.telvebex.util.AppLinks;

import b8.j_2;
import b8.k_2;

import a8.p;

import com.google.android.gms.internal.ads.ah0;
import com.cysara.saintjudeprayers.PurchaseActivity;
import com.cysara.saintjudeprayers.R;

import f.a_2;
import f.i_2;

import h0.g_2;

import q7.l_2;

/**
 * Home screen: sets the title and action bar colour, adds the home menu and hosts the composed
 * content.
 */
public final class HomeFragment extends n_2 {
    @Override
    public void B(MenuItem item) {
        j_2.e(item, "item");
        switch (item.getItemId()) {
            case R.id.action_remove_ads:
                // With no host the Intent gets a null context, and the else branch below then
                // throws IllegalStateException.
                Intent intent = new Intent(this.H == null ? null : (q_2) this.H.p, PurchaseActivity.class);
                if (this.H != null) {
                    Object compatState = p2.a_2.a;
                    // Starts PurchaseActivity through H.q with no options bundle.
                    p2.a_2.a_3.b(H.q, intent, null);
                } else
                    throw new IllegalStateException("Fragment " + this + " not attached to Activity");
                break;
            case R.id.action_feedback:
                // The other three items pass O() to AppLinks; unknown ids do nothing.
                AppLinks.openFeedback(O());
                break;
            case R.id.action_share_app:
                AppLinks.shareApp(O());
                break;
            case R.id.action_our_apps:
                AppLinks.openOurApps(O());
                break;
            default:
                break;
        }
    }

    @Override
    public void G(View view) {
        // The title is always set, but the colour step is skipped when the host or its action bar
        // is null.
        O().setTitle("St. Jude Novena Prayers");
        i_2 context = (i_2) (H == null ? null : (q_2) H.p);
        if (context != null) {
            a_2 ab = context.s();
            if (ab != null) {
                ColorDrawable colorDrawable = new ColorDrawable(P().getResources().getColor(R.color.colorPrimary));
                ab.l(colorDrawable);
            }
        }
    }

    @Override
    public void u(Bundle savedInstanceState) {
        super.u(savedInstanceState);
        // Flag the fragment as having an options menu and refresh the host's menu
        if (!Q) {
            Q = true;
            if (H != null && z && !N)
                H.o();
        }
    }

    @Override
    public void v(Menu menu, MenuInflater inflater) {
        j_2.e(menu, "menu");
        j_2.e(inflater, "inflater");
        // Inflates menu_home through the activity's inflater, not the one passed in.
        O().getMenuInflater().inflate(R.menu.menu_home, menu);
    }

    @Override
    public View w(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        j_2.e(inflater, "inflater");
        e1_2 view = new e1_2(P());
        // HomeContent is created for each view so it can reach this fragment, unlike the static
        // singletons, which are keyed with false.
        view.setContent(ah0.l(-217621714, new HomeContent(), true));
        return view;
    }

    final class HomeContent extends k_2 implements p {

        HomeContent() {
            super(2);
        }

        @Override
        public final Object J(Object obj, Object obj2) {
            g_2 composer = (g_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
                composer.e();
            } else {
                // Hands this fragment to PurchaseButtonContent so the nested screen can reach its
                // activity.
                ThemeKt.AppTheme(false, ah0.k(composer, -306665023, new PurchaseButtonContent(HomeFragment.this)), composer, 48, 1);
            }
            return l_2.a;
        }

    }

}
