/*
 * Shows a list of permission entries taken from a static list that callers fill through setItems
 * before the screen opens. onCreate sets up the bar style and layout and wires the back button. It
 * shows the list only if the static list holds at least one entry when the screen is created.
 * PermissionAdapter reads that same static field for its row count and for each row. Tapping a row
 * opens the system app-details settings page for this app, and a short toast is shown if that
 * launch throws.
 */
package app.sdk.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.sdk.core.AppResources;
import app.sdk.core.model.PermissionItem;

import java.util.List;

import codec.StringDecoder;

import launch.ActionLauncher;

import app.reward.sdk.core.ui.base.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so one list is shared by every instance and outlives the activity; it must be set
     * before onCreate runs for rows to appear.
     */
    private static List<PermissionItem> items;

    /**
     * Hands back the stored reference itself, as a raw List, so callers see and can change the
     * same list the adapter reads.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTrace();
        ActionLauncher.configure(this, false, StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        // With light mode on, the status bar draws dark icons, suited to a light background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        markTrace();
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);
        // Checked once per creation: a null or empty list leaves the list and blank views as the
        // layout file defines them.
        if (items != null && !items.isEmpty()) {
            showItems();
        }
        markTrace();
    }

    /**
     * Each call adds another divider decoration, so it runs once per onCreate; it swaps the blank
     * placeholder for the list.
     */
    private void showItems() {
        RecyclerView rv_list = findViewById(AppResources.id.rv_list);
        markTrace();
        rv_list.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rv_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv_list.setAdapter(new PermissionAdapter());
    }

    /**
     * Keeps the caller's list by reference. Nothing here tells an existing adapter about the
     * change, so a screen already showing only reflects it when rows rebind.
     */
    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;
        markTrace();
    }

    /**
     * Finishing returns the user to the previous screen.
     */
    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Finds the title and description views once, when the row is created, so binding does not
     * search the row's views again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;


        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getTimestamp();
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static long getTimestamp() {
            return -819567076979351429L;
        }
    }

    /**
     * Returns an empty string and changes no state; its calls in onCreate and setItems have no
     * effect on the screen.
     */
    public static String markTrace() {
        return "";
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity can build it.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of a crash, which also keeps onBindViewHolder
            // from running.
            return items == null ? 0 : items.size();
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches each row view itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            seedValue(0.8267396220680986, 0.9264681865851118);
            return new PermissionViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position runs from 0 to getItemCount() minus 1. For example, three items give
            // positions 0, 1 and 2.
            PermissionItem item = items.get(position);
            holder.titleView.setText(item.getTitle());
            seedValue(0.7513066104815387, 0.08909559849404458);
            holder.descView.setText(item.getDesc());
            // Setting a new listener on every bind replaces the old one, so a recycled row never
            // keeps a listener from its previous item.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks for a new-task intent for this app's own package.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    seedValue(0.7585339259240518, 0.5071552410687545);
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{},
                            new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            noopTick();
        }

        /**
         * Returns a fixed value whatever its arguments; the adapter discards the result.
         */
        public static long seedValue(double baseR, double r1) {
            return -3693341640112015359L;
        }

        public static float scaleFactor(double r, long n_gap, long gap) {
            return 0.92191315F;
        }

        public static void noopTick() {

        }

        public static long mixKey(long min_hr, double r2, double r) {
            return -6093428231217208675L;
        }

    }
}
