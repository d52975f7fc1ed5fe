/*
 * Connects a PersonalFragment's widget fields and click handling to views found under a root view,
 * then undoes that connection. The constructor looks up each required view by id under source,
 * checks it against the field's declared type, stores it in the target, and gives each clickable
 * view a DebouncingOnClickListener that passes the click to target.onClick. It also keeps its own
 * reference to every clickable view. unbind clears the target's fields, detaches those listeners
 * through the kept references and drops them; a second call throws IllegalStateException. Every
 * listener calls the same onClick, so the fragment must tell clicks apart by the View it receives.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.R;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.RoundImageView;

/**
 * Implements Unbinder so the fragment can hold this object and release all bindings through one
 * unbind call once its views are no longer used.
 */
public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views and clicks; set to null by unbind, so null here means the
   * bindings were already cleared.
   */
  private PersonalFragment target;

  /**
   * Each View field below holds one clickable view so unbind can remove its listener; for the
   * views bound only for clicks (ll_zhanghu onward) these fields are the sole reference kept
   * anywhere in this class.
   */
  private View view2131296828;

  private View view2131296838;

  private View view2131297389;

  private View view2131296564;

  private View view2131296798;

  private View view2131296379;

  private View view2131296380;

  private View view2131296482;

  private View view2131297154;

  private View view2131296700;

  private View view2131296800;

  private View view2131296704;

  private View view2131296846;

  private View view2131296593;

  private View view2131296483;

  private View view2131296278;

  private View view2131296433;

  private View view2131296427;

  private View view2131296533;

  private View view2131296790;

  private View view2131296770;

  private View view2131296843;

  private View view2131296792;

  /**
   * Must run on the main thread, and source must contain every id looked up below. A missing view,
   * or one of the wrong class, makes the lookup throw with the quoted description string, so the
   * layout and the fragment's field types have to stay in step with this list.
   */
  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    View view;
    // The view is found first and cast second because the same View object is needed both for the
    // typed field and for the listener; castView fails if ll_user is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'll_user' and method 'onClick'");
    target.ll_user = Utils.castView(view, R.id.ll_user, "field 'll_user'", LinearLayout.class);
    // Kept before the listener is attached so unbind can later call setOnClickListener(null) on
    // exactly this view.
    view2131296828 = view;
    // The anonymous listener captures the final target, so the view keeps the fragment reachable
    // until unbind detaches it; the debouncing base class drops further clicks until the main
    // thread resets its shared flag, which blocks double taps across all these views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'll_yincang' and method 'onClick'");
    target.ll_yincang = Utils.castView(view, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
    view2131296838 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views bound only as fields get a typed lookup in one step and no listener, so nothing is
    // kept for them here and unbind only nulls the fragment's field.
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.user_tel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'user_tel'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.card_num = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'card_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
    target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
    view2131297389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as a plain View with no cast, so any widget class under this id is accepted.
    target.view_vehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'view_vehicle'");
    view = Utils.findRequiredView(source, R.id.have_join, "field 'have_join' and method 'onClick'");
    target.have_join = Utils.castView(view, R.id.have_join, "field 'have_join'", LinearLayout.class);
    view2131296564 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_bus_admin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'view_bus_admin'");
    view = Utils.findRequiredView(source, R.id.ll_join, "field 'll_join' and method 'onClick'");
    target.ll_join = Utils.castView(view, R.id.ll_join, "field 'll_join'", LinearLayout.class);
    view2131296798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_join = Utils.findRequiredView(source, R.id.view_join, "field 'view_join'");
    view = Utils.findRequiredView(source, R.id.bus_admin, "field 'bus_admin' and method 'onClick'");
    target.bus_admin = Utils.castView(view, R.id.bus_admin, "field 'bus_admin'", LinearLayout.class);
    view2131296379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_bus_join = Utils.findRequiredView(source, R.id.view_bus_join, "field 'view_bus_join'");
    view = Utils.findRequiredView(source, R.id.bus_join, "field 'bus_join' and method 'onClick'");
    target.bus_join = Utils.castView(view, R.id.bus_join, "field 'bus_join'", LinearLayout.class);
    view2131296380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like view_vehicle, view_bus_min is looked up as a plain View and needs no particular class
    // in the layout.
    target.view_bus_min = Utils.findRequiredView(source, R.id.view_bus_min, "field 'view_bus_min'");
    view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driver_admin' and method 'onClick'");
    target.driver_admin = Utils.castView(view, R.id.driver_admin, "field 'driver_admin'", LinearLayout.class);
    view2131296482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_driver = Utils.findRequiredView(source, R.id.view_driver, "field 'view_driver'");
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
    // touxiang must be a RoundImageView in the layout; a plain ImageView under this id makes
    // castView throw.
    target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    view2131297154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rbTopView and txtPhone are display-only, so they get typed lookups without listeners.
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_qrcv, "field 'layQrcv' and method 'onClick'");
    target.layQrcv = Utils.castView(view, R.id.lay_qrcv, "field 'layQrcv'", LinearLayout.class);
    view2131296700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewQrcv = Utils.findRequiredView(source, R.id.view_qrcv, "field 'viewQrcv'");
    target.icon_yujing = Utils.findRequiredViewAsType(source, R.id.icon_yujing, "field 'icon_yujing'", ImageView.class);
    // Description text and field name follow llMiamyan as written, while the id is ll_miamyan.
    view = Utils.findRequiredView(source, R.id.ll_miamyan, "field 'llMiamyan' and method 'onClick'");
    target.llMiamyan = Utils.castView(view, R.id.ll_miamyan, "field 'llMiamyan'", LinearLayout.class);
    view2131296800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The fields viewMiamyan and viewShiming are typed as LinearLayout, unlike view_vehicle and
    // the other view_ fields bound as plain View, so their layout entries must be LinearLayouts.
    target.TxtMiamyan = Utils.findRequiredViewAsType(source, R.id.txt_miamyan, "field 'TxtMiamyan'", TextView.class);
    target.viewMiamyan = Utils.findRequiredViewAsType(source, R.id.view_miamyan, "field 'viewMiamyan'", LinearLayout.class);
    target.tvShiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tvShiming'", TextView.class);
    target.iconShiming = Utils.findRequiredViewAsType(source, R.id.icon_shiming, "field 'iconShiming'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lay_shiming, "field 'layShiming' and method 'onClick'");
    target.layShiming = Utils.castView(view, R.id.lay_shiming, "field 'layShiming'", LinearLayout.class);
    view2131296704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewShiming = Utils.findRequiredViewAsType(source, R.id.view_shiming, "field 'viewShiming'", LinearLayout.class);
    // From here on the views receive only a listener and no fragment field, which is why the
    // description names just the method; the fragment reaches them only through the View passed to
    // onClick.
    view = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
    view2131296846 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
    view2131296593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
    view2131296483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // LL_repair is looked up with an uppercase prefix, unlike the other ids, and must exist under
    // exactly that name.
    view = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
    view2131296278 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
    view2131296433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
    view2131296427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
    view2131296533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
    view2131296790 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
    view2131296770 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
    view2131296843 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last listener bound; its reference feeds the final two steps of unbind.
    view = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
    view2131296792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this version, or the fragment's fields and the
   * listeners stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local and nulls the field before any cleanup, so a repeated call
    // fails at the null check instead of clearing twice.
    PersonalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's widget fields means the fragment no longer holds the old view tree;
    // fragment code that reads these fields after unbind gets null and must check for it.
    target.ll_user = null;
    target.ll_yincang = null;
    target.username = null;
    target.user_tel = null;
    target.money = null;
    target.card_num = null;
    target.vehicle = null;
    target.view_vehicle = null;
    target.have_join = null;
    target.view_bus_admin = null;
    target.ll_join = null;
    target.view_join = null;
    target.bus_admin = null;
    target.view_bus_join = null;
    target.bus_join = null;
    target.view_bus_min = null;
    target.driver_admin = null;
    target.view_driver = null;
    target.tv_info = null;
    target.touxiang = null;
    target.rbTopView = null;
    target.txtPhone = null;
    target.layQrcv = null;
    target.viewQrcv = null;
    target.icon_yujing = null;
    target.llMiamyan = null;
    target.TxtMiamyan = null;
    target.viewMiamyan = null;
    target.tvShiming = null;
    target.iconShiming = null;
    target.layShiming = null;
    target.viewShiming = null;

    // Removing each listener drops the anonymous instance that captured target, cutting the path
    // from a still-live view back to the fragment; nulling the field then releases this binding's
    // own hold on the view.
    view2131296828.setOnClickListener(null);
    view2131296828 = null;
    view2131296838.setOnClickListener(null);
    view2131296838 = null;
    view2131297389.setOnClickListener(null);
    view2131297389 = null;
    view2131296564.setOnClickListener(null);
    view2131296564 = null;
    view2131296798.setOnClickListener(null);
    view2131296798 = null;
    view2131296379.setOnClickListener(null);
    view2131296379 = null;
    view2131296380.setOnClickListener(null);
    view2131296380 = null;
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
    view2131297154.setOnClickListener(null);
    view2131297154 = null;
    view2131296700.setOnClickListener(null);
    view2131296700 = null;
    view2131296800.setOnClickListener(null);
    view2131296800 = null;
    view2131296704.setOnClickListener(null);
    view2131296704 = null;
    // The views bound only for clicks are detached here too, since these fields are the only way
    // this class can reach them.
    view2131296846.setOnClickListener(null);
    view2131296846 = null;
    view2131296593.setOnClickListener(null);
    view2131296593 = null;
    view2131296483.setOnClickListener(null);
    view2131296483 = null;
    view2131296278.setOnClickListener(null);
    view2131296278 = null;
    view2131296433.setOnClickListener(null);
    view2131296433 = null;
    view2131296427.setOnClickListener(null);
    view2131296427 = null;
    view2131296533.setOnClickListener(null);
    view2131296533 = null;
    view2131296790.setOnClickListener(null);
    view2131296790 = null;
    view2131296770.setOnClickListener(null);
    view2131296770 = null;
    view2131296843.setOnClickListener(null);
    view2131296843 = null;
    // Final cleanup step; once done, every View field is null and only a new binding object can
    // reattach the views.
    view2131296792.setOnClickListener(null);
    view2131296792 = null;
  }
}
