/*
 * Shows stored log records in a list and lets a radio group choose which set is loaded. onCreate
 * checks every required view, builds a SearchLogAdapter with empty lists, and attaches it to the
 * RecyclerView through a layout manager that cannot scroll vertically. It then adds a text watcher
 * to the search box and a radio listener that calls loadRecords on every change, and calls
 * loadRecords once to fill the list. loadRecords maps the checked radio to a key for
 * AppContext.getLogs and replaces the adapter's rows. Pressing back returns result code 0 to the
 * caller.
 */
package com.talnodex.cellernamedetector.activity;

import android.util.Log;
import com.talnodex.cellernamedetector.R;
import androidx.viewbinding.ViewBindings;

import appcontext.AppContext;

import com.talnodex.cellernamedetector.Locale.language.BaseActivity;

import com.talnodex.cellernamedetector.adapter.SearchLogAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import databinding.RecordsLogBinding;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

import widget.PhoneNumberWatcher;

/**
 * loadRecords reads both binding and adapter, so it can only run after onCreate has set them;
 * otherwise it throws an uninitialized-property error.
 */
public final class MyRecordsLogActivity extends BaseActivity {

    /**
     * Set inside the first try block of onCreate. If that block fails before the assignment, it
     * stays null and every later loadRecords call throws.
     */
    public SearchLogAdapter adapter;

    /**
     * Null until every view lookup in onCreate succeeds. Each use copies it to a local and throws
     * if it is null.
     */
    public RecordsLogBinding binding;

    public MyRecordsLogActivity() {
        new ArrayList<>();
    }

    /**
     * Picks a log set by the checked radio button id and shows it in the adapter. The second and
     * third radios select "1" and "2"; any other id, including -1 when nothing is checked, loads getLogs("").
     */
    public final void loadRecords() {
        ArrayList logs;
        SearchLogAdapter currentAdapter;
        RecordsLogBinding currentBinding = binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // radio_All is never compared here, so checking it takes the same default branch as -1,
        // loading getLogs("").
        int checkedRadioButtonId = currentBinding.typeGroup.getCheckedRadioButtonId();
        // The three branches differ only in the key passed to getLogs. Each one re-reads adapter
        // and throws if onCreate never built it.
        if (checkedRadioButtonId != R.id.radio_ByNumber) {
            if (checkedRadioButtonId != R.id.radio_ByName) {
                logs = AppContext.getLogs("");
                currentAdapter = adapter;
                if (currentAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("Adapter");
                    throw null;
                }
            } else {
                logs = AppContext.getLogs("2");
                currentAdapter = adapter;
                if (currentAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("Adapter");
                    throw null;
                }
            }
        } else {
            logs = AppContext.getLogs("1");
            currentAdapter = adapter;
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("Adapter");
                throw null;
            }
        }
        // The rows of an earlier call are replaced.
        ArrayList items = currentAdapter.items;
        // The list the adapter already holds is cleared and refilled in place instead of being
        // swapped for the new logs list, so the adapter keeps the same list object.
        items.clear();
        items.addAll(logs);
        // After this line filteredItems and items are the same list, so a later change made
        // through either field shows in the other. For example, clearing items on the next call
        // also empties filteredItems.
        currentAdapter.filteredItems = items;
        currentAdapter.d();
    }

    @Override
    public final void onBackPressed() {
        // Result 0 is Activity.RESULT_CANCELED. It is set before super.onBackPressed finishes the
        // activity, so the caller always receives it when leaving by back.
        setResult(0);
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent; i holds the id under lookup so the final throw can name the
        // first view that is missing.
        View r = getLayoutInflater().inflate(R.layout.activity_my_records_log, null, false);
        int i = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(r, R.id.appBarLayout);
        if (appBarLayout != null) {
            // The root is cast once and passed twice to the binding, both as the root and as a
            // named child view.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) r;
            i = R.id.layout_Searchbox1;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(r, R.id.layout_Searchbox1);
            if (relativeLayout != null) {
                i = R.id.line;
                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(r, R.id.line);
                if (relativeLayout2 != null) {
                    i = R.id.radio_All;
                    RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(r, R.id.radio_All);
                    if (radioButton != null) {
                        i = R.id.radio_ByNumber;
                        RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(r, R.id.radio_ByNumber);
                        if (radioButton2 != null) {
                            i = R.id.radio_ByName;
                            RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(r, R.id.radio_ByName);
                            if (radioButton3 != null) {
                                i = R.id.radio_group;
                                RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(r, R.id.radio_group);
                                if (radioGroup != null) {
                                    i = R.id.recyclervieww;
                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(r, R.id.recyclervieww);
                                    if (recyclerView != null) {
                                        i = R.id.scrollname;
                                        NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(r, R.id.scrollname);
                                        if (nestedScrollView != null) {
                                            i = R.id.search_icon;
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(r, R.id.search_icon);
                                            if (imageView != null) {
                                                i = R.id.toolbar;
                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(r, R.id.toolbar);
                                                if (toolbar != null) {
                                                    i = R.id.toolbar_title;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(r, R.id.toolbar_title);
                                                    if (textView != null) {
                                                        i = R.id.txtSearch;
                                                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(r, R.id.txtSearch);
                                                        if (textInputEditText != null) {
                                                            // Built only once every lookup above has returned a
                                                            // view.
                                                            binding = new RecordsLogBinding(coordinatorLayout, appBarLayout, coordinatorLayout, relativeLayout, relativeLayout2, radioButton, radioButton2, radioButton3, radioGroup, recyclerView, nestedScrollView, imageView, toolbar, textView, textInputEditText);
                                                            setContentView(coordinatorLayout);
                                                            // Errors here are logged and swallowed, so the
                                                            // screen still opens; the second block below runs
                                                            // either way.
                                                            try {
                                                                RecordsLogBinding titleBinding = binding;
                                                                if (titleBinding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                Intrinsics.checkNotNullParameter(titleBinding.title, "<set-?>");
                                                                ArrayList arrayList = new ArrayList();
                                                                // The adapter starts with two separate empty lists;
                                                                // the first loadRecords call makes them one shared
                                                                // list.
                                                                SearchLogAdapter searchLogAdapter = new SearchLogAdapter();
                                                                searchLogAdapter.items = arrayList;
                                                                searchLogAdapter.activity = this;
                                                                searchLogAdapter.filteredItems = new ArrayList<>();
                                                                adapter = searchLogAdapter;
                                                                // Orientation 1 is LinearLayoutManager.VERTICAL.
                                                                // Together with canScrollVertically returning false,
                                                                // the RecyclerView does not scroll vertically
                                                                // itself, and nested scrolling is also turned off
                                                                // below.
                                                                MyLinearLayoutManager myLinearLayoutManager = new MyLinearLayoutManager(1);
                                                                RecordsLogBinding listBinding = binding;
                                                                if (listBinding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                RecyclerView recyclerView2 = listBinding.list;
                                                                // Throws a NullPointerException if the binding's
                                                                // list field is null, before any layout manager or
                                                                // adapter is attached.
                                                                Intrinsics.checkNotNull(recyclerView2);
                                                                recyclerView2.setLayoutManager(myLinearLayoutManager);
                                                                SearchLogAdapter currentAdapter = adapter;
                                                                if (currentAdapter == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("Adapter");
                                                                    throw null;
                                                                }
                                                                recyclerView2.setAdapter(currentAdapter);
                                                                recyclerView2.setNestedScrollingEnabled(false);
                                                                RecordsLogBinding searchBinding = binding;
                                                                if (searchBinding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                Intrinsics.checkNotNullParameter(searchBinding.searchInput, "<set-?>");
                                                            } catch (Exception e) {
                                                                Log.e("MyException", String.valueOf(e.getMessage()), e);
                                                            }
                                                            // Runs even if the first block failed. In that case
                                                            // adapter may never have been set, so loadRecords
                                                            // throws an uninitialized-property error that this
                                                            // catch logs, and the list stays empty.
                                                            try {
                                                                RecordsLogBinding watcherBinding = binding;
                                                                if (watcherBinding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                // The watcher receives the number 4 and this
                                                                // activity; how search text reaches the adapter is
                                                                // up to that class.
                                                                watcherBinding.searchInput.addTextChangedListener(new PhoneNumberWatcher(4, this));
                                                                // The lambda ignores group and checkedId because
                                                                // loadRecords reads the checked id from the binding
                                                                // itself.
                                                                watcherBinding.typeGroup.setOnCheckedChangeListener((group, checkedId) -> loadRecords());
                                                                // Fills the list before any user action. When no
                                                                // radio is checked, the id is -1 and getLogs("") is
                                                                // loaded.
                                                                loadRecords();
                                                            } catch (Exception e2) {
                                                                Log.e("MyException", String.valueOf(e2.getMessage()), e2);
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed. getResourceName turns the id held in i into its
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(r.getResources().getResourceName(i)));
    }
}
