/*
 * onCreate binds the layout, sets up the back-arrow toolbar and wires the search button and the
 * keyboard action. search checks the typed text, shows the progress bar and sends the lookup
 * asynchronously. Both callbacks hide the progress bar again. A missing body or a failure ends in
 * a toast. Otherwise showAnswer maps the JSON to Search_IP_model and copies each field into its
 * text view.
 */
package com.talnodex.cellernamedetector.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talnodex.cellernamedetector.App_SearchForIps.Api.Client_ApiKt;
import com.talnodex.cellernamedetector.Classes.Format_Fun;
import com.talnodex.cellernamedetector.Locale.language.BaseActivity;
import com.talnodex.cellernamedetector.databinding.ActivitySearchForIpBinding;
import com.talnodex.cellernamedetector.model.Search_IP_model;

import app.handlers.EditorActionListener;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Search for IP: looks the typed address up on the IP service and shows each field of the answer
 * in its row.
 */
public final class SearchForIpActivity extends BaseActivity {
    public ActivitySearchForIpBinding binding;
    public MaterialButton searchButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchForIpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        // The progress bar stays hidden until a search starts, and each callback path hides it
        // again.
        binding.progressSearch.setVisibility(View.GONE);
        searchButton = binding.btnSearchIP;
        searchButton.setOnClickListener(v -> search());
        binding.editSearchIP.setOnEditorActionListener(new EditorActionListener(0, this));
    }

    private void search() {
        // String.valueOf turns a null text into "null", which then fails the address check instead
        // of throwing.
        String address = String.valueOf(binding.editSearchIP.getText()).trim();
        // Blank input after trimming shows a toast and sends nothing.
        if (address.equals("")) {
            Toast.makeText(this, "أدخل عنوان IP المراد البحث عنه أولاً", Toast.LENGTH_SHORT).show();
            return;
        }
        // Invalid addresses stop here, before the progress bar is shown, so no path leaves it
        // visible without a request.
        if (!Format_Fun.Companion.F_Is_Ip_Valid(address)) {
            Toast.makeText(this, "عنوان IP غير صحيح", Toast.LENGTH_SHORT).show();
            return;
        }
        binding.progressSearch.setVisibility(View.VISIBLE);
        Client_ApiKt.getServiceSearchIp().PostSearchIpBodyRes("json", address).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                binding.progressSearch.setVisibility(View.GONE);
                JsonObject body = response.body();
                // A missing body, such as after a non-success status, shows the status code after
                // the failure text, for example ": 404".
                if (body == null) {
                    Toast.makeText(SearchForIpActivity.this, "فشل البحث : " + response.code(), Toast.LENGTH_SHORT).show();
                    return;
                }
                showAnswer(body);
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                binding.progressSearch.setVisibility(View.GONE);
                // Network and parse failures show the throwable's message after the same failure
                // text.
                Toast.makeText(SearchForIpActivity.this, "فشل البحث : " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showAnswer(JsonObject body) {
        // Gson fills only the model fields whose names match the JSON keys. Keys that differ are
        // set by hand below.
        Search_IP_model ip = new Gson().fromJson(body, Search_IP_model.class);
        // The service names these "as" and "message" (a failed lookup explains itself there).
        ip.setAss(text(body, "as"));
        // Without a "message" key, the "status" text is shown instead.
        ip.setNote(body.has("message") ? text(body, "message") : text(body, "status"));
        binding.TxtIpQuery.setText(ip.getQuery());
        binding.TxtIpCountry.setText(ip.getCountry());
        binding.TxtIpCountryCode.setText(ip.getCountryCode());
        binding.TxtIpRegion.setText(ip.getRegion());
        binding.TxtIpRegionName.setText(ip.getRegionName());
        binding.TxtIpCity.setText(ip.getCity());
        binding.TxtIpZip.setText(ip.getZip());
        binding.TxtIpLat.setText(ip.getLat());
        binding.TxtIpLot.setText(ip.getLon());
        binding.TxtIpTimezone.setText(ip.getTimezone());
        binding.TxtIpIsp.setText(ip.getIsp());
        binding.TxtIpOrg.setText(ip.getOrg());
        binding.TxtIpAs.setText(ip.getAss());
        binding.TxtIpDescribe.setText(ip.getNote());
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        // A missing key or a JSON null gives an empty string. A nested object or array would throw
        // from getAsString.
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
