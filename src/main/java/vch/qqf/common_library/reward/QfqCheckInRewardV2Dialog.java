package vch.qqf.common_library.reward;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The check-in reward dialog (RewardDialogHelper, CommonWebJsBridge). Its content is not in the repo: the screen is empty.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
}
