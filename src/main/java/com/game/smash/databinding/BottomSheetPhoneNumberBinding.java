/*
 * Gives the phone-number bottom sheet typed access to its root LinearLayout and thirteen named
 * views. These include a CountryCodePicker, phone and coupon EditTexts, two cards, close and check
 * images, and texts for applying, removing and submitting. inflate loads the layout and passes its
 * root to bind. bind first takes the root itself as bottomSheetNumber, then searches for twelve
 * children by id in a fixed order. The first absent child makes bind throw a NullPointerException
 * naming its id.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;
import com.hbb20.CountryCodePicker;

public final class BottomSheetPhoneNumberBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same object as rootView; bind sets it from the root before any child lookup.
     */
    @NonNull
    public final LinearLayout bottomSheetNumber;

    @NonNull
    public final CardView cardSubmitNumber;

    /**
     * This widget comes from the imported country-code-picker library. The lookup result is cast
     * to it on assignment, so another view class under the ccp id throws ClassCastException in
     * bind.
     */
    @NonNull
    public final CountryCodePicker ccp;

    @NonNull
    public final CardView cvApplyCouponSocial;

    @NonNull
    public final EditText etCouponSocial;

    @NonNull
    public final EditText etPhnoneBotom;

    @NonNull
    public final TextView imgCc;

    @NonNull
    public final ImageView imgCheckSocial;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView imgRemoveCouponSocial;

    @NonNull
    public final TextView promoAppliedTextSocial;

    @NonNull
    public final TextView txtApplySocial;

    @NonNull
    public final TextView txtSubmitForVerification;

    /**
     * Private, so only bind creates instances, after all twelve lookups have returned views.
     */
    private BottomSheetPhoneNumberBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomSheetNumber, @NonNull CardView cardSubmitNumber,
            @NonNull CountryCodePicker ccp, @NonNull CardView cvApplyCouponSocial, @NonNull EditText etCouponSocial,
            @NonNull EditText etPhnoneBotom, @NonNull TextView imgCc, @NonNull ImageView imgCheckSocial,
            @NonNull ImageView imgClose, @NonNull TextView imgRemoveCouponSocial,
            @NonNull TextView promoAppliedTextSocial, @NonNull TextView txtApplySocial,
            @NonNull TextView txtSubmitForVerification) {
        this.rootView = rootView;
        this.bottomSheetNumber = bottomSheetNumber;
        this.cardSubmitNumber = cardSubmitNumber;
        this.ccp = ccp;
        this.cvApplyCouponSocial = cvApplyCouponSocial;
        this.etCouponSocial = etCouponSocial;
        this.etPhnoneBotom = etPhnoneBotom;
        this.imgCc = imgCc;
        this.imgCheckSocial = imgCheckSocial;
        this.imgClose = imgClose;
        this.imgRemoveCouponSocial = imgRemoveCouponSocial;
        this.promoAppliedTextSocial = promoAppliedTextSocial;
        this.txtApplySocial = txtApplySocial;
        this.txtSubmitForVerification = txtSubmitForVerification;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. Attaching stays off so that bind gets the
        // layout root rather than the parent.
        View root = inflater.inflate(R.layout.bottom_sheet_phone_number, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetPhoneNumberBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException before the twelve id searches begin.
        LinearLayout bottomSheetNumber = (LinearLayout) rootView;

        // Leaves the block with id set to the first required view that is missing.
        int id;
        // The ids here use the layout's underscore names. If card_submit_number and ccp are found
        // but cv_apply_coupon_social is not, the block exits with id equal to
        // R.id.cv_apply_coupon_social. The nine later lookups are skipped.
        missingId: {
            id = R.id.card_submit_number;
            CardView cardSubmitNumber = ViewBindings.findChildViewById(rootView, id);
            if (cardSubmitNumber == null) {
                break missingId;
            }

            id = R.id.ccp;
            CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
            if (ccp == null) {
                break missingId;
            }

            id = R.id.cv_apply_coupon_social;
            CardView cvApplyCouponSocial = ViewBindings.findChildViewById(rootView, id);
            if (cvApplyCouponSocial == null) {
                break missingId;
            }

            id = R.id.et_coupon_social;
            EditText etCouponSocial = ViewBindings.findChildViewById(rootView, id);
            if (etCouponSocial == null) {
                break missingId;
            }

            id = R.id.et_phnone_botom;
            EditText etPhnoneBotom = ViewBindings.findChildViewById(rootView, id);
            if (etPhnoneBotom == null) {
                break missingId;
            }

            id = R.id.img_cc;
            TextView imgCc = ViewBindings.findChildViewById(rootView, id);
            if (imgCc == null) {
                break missingId;
            }

            id = R.id.img_check_social;
            ImageView imgCheckSocial = ViewBindings.findChildViewById(rootView, id);
            if (imgCheckSocial == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_remove_coupon_social;
            TextView imgRemoveCouponSocial = ViewBindings.findChildViewById(rootView, id);
            if (imgRemoveCouponSocial == null) {
                break missingId;
            }

            id = R.id.promo_applied_text_social;
            TextView promoAppliedTextSocial = ViewBindings.findChildViewById(rootView, id);
            if (promoAppliedTextSocial == null) {
                break missingId;
            }

            id = R.id.txt_apply_social;
            TextView txtApplySocial = ViewBindings.findChildViewById(rootView, id);
            if (txtApplySocial == null) {
                break missingId;
            }

            id = R.id.txt_submit_for_verification;
            TextView txtSubmitForVerification = ViewBindings.findChildViewById(rootView, id);
            if (txtSubmitForVerification == null) {
                break missingId;
            }

            // The first two arguments are the same root object, so getRoot and bottomSheetNumber
            // return one view.
            return new BottomSheetPhoneNumberBinding((LinearLayout) rootView, bottomSheetNumber,
                    cardSubmitNumber, ccp, cvApplyCouponSocial, etCouponSocial, etPhnoneBotom,
                    imgCc, imgCheckSocial, imgClose, imgRemoveCouponSocial, promoAppliedTextSocial,
                    txtApplySocial, txtSubmitForVerification);
        }
        // The message names the first missing view by its full resource name. An id the root's
        // resources do not know throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
