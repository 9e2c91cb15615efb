package vch.qqf.common_library.reward;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The newcomer reward dialog (RewardDialogHelper; extras hasSignAward, isSupportSign, forceNewcomerReward). Its content is not in the repo: the screen is empty.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
}
