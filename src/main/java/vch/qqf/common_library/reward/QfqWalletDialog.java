package vch.qqf.common_library.reward;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The wallet dialog (RewardDialogHelper.showWalletDialog; extra STATISTICS = source). Its content is not in the repo: the screen is empty.
 */
public class QfqWalletDialog extends AppCompatActivity {
}
