package com.rilixtech;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

/**
 * Stand-in for the country code picker view (no registry serves it): a field that holds the
 * country calling code, filled from the device locale and open to the user's change.
 */
public class CountryCodePicker extends EditText {
    /** Whether the country is detected from the device. */
    public boolean F = true;
    public TextView registeredPhoneNumberTextView;

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRegisteredPhoneNumberTextView(TextView textView) {
        registeredPhoneNumberTextView = textView;
    }

    /** Selects the country of the device locale. */
    public void d() {
        int code = PhoneNumberUtil.getInstance().getCountryCodeForRegion(Locale.getDefault().getCountry());
        setText("+" + code);
    }

    /** The international number: the country code's digits, then the registered field's. */
    public String getPhoneNumber() {
        return (getText().toString() + registeredPhoneNumberTextView.getText()).replaceAll("[^0-9]", "");
    }
}
