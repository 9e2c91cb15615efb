/*
 * Shows the withdraw options as a list of yuan amounts and runs a withdrawal when one is tapped.
 * onCreate observes RewardDialogHelper's withdraw LiveData before asking for the list, so each
 * list it delivers rebuilds the ListView. A tap goes through WithdrawManager.withdraw, and only
 * when that callback reports true is a WithdrawRequest built from the STATISTICS extra, the item's
 * coin and the manager's withdraw type. A non-null result then opens WithdrawSuccessDialog.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.dialog.WithdrawSuccessDialog;
import app.reward.RewardDialogHelper;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import galsalor.lbpslwcr3.rcul0.model.WithdrawItem;
import vch.qqf.common_library.R;

/**
 * The wallet dialog (RewardDialogHelper.showWalletDialog; extra STATISTICS = source): the withdraw
 * list that RewardDialogHelper loads as the wallet opens and reloads after a withdraw. A pick goes
 * through WithdrawManager (binding WeChat or Alipay as the item allows); once bound, the withdraw request, and a withdraw done shows WithdrawSuccessDialog.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
        // Observing with this activity as owner ties updates to its lifecycle; null info or a null
        // list is ignored, so the previous items stay.
        RewardDialogHelper.getWithdrawLiveData().observe(this, info -> {
            if (info != null && info.list != null) {
                showItems(info.list);
            }
        });
        RewardDialogHelper.loadWithdrawList(null);
    }

    private void showItems(List<WithdrawItem> items) {
        List<String> amounts = new ArrayList<>();
        for (WithdrawItem item : items) {
            // formatYuan divides by 10000, so a coin value of 3000 shows as 0.30 followed by the
            // yuan text.
            amounts.add(QfqResultDialog.formatYuan(this, item.coin));
        }
        ListView list = findViewById(R.id.lv_withdraw);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, amounts));
        // The tapped position indexes the same list the amount strings were built from, so rows
        // and items line up.
        list.setOnItemClickListener((parent, view, position, id) -> withdraw(items.get(position)));
    }

    private void withdraw(WithdrawItem item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, item, bound -> {
            // Boolean.TRUE.equals treats null like false, so only an explicit true goes on to the
            // request.
            if (Boolean.TRUE.equals(bound)) {
                WithdrawRequest request = new WithdrawRequest(getIntent().getStringExtra("STATISTICS"), item.coin,
                        manager.getWithdrawType(), null);
                manager.requestWithdraw(this, request, done -> {
                    if (done != null) {
                        new WithdrawSuccessDialog(this).setChannel(request.drawType).setAmount(item.coin).show();
                    }
                });
            }
        });
    }
}
