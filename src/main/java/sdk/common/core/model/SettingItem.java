package sdk.common.core.model;

import app.sdk.core.model.PermissionItem;

/**
 * One entry of the settings list (CommonBaseMainActivity.getSettingItems): a permission and what
 * it is for, as {@link PermissionItem}.
 */
public class SettingItem extends PermissionItem {
}
