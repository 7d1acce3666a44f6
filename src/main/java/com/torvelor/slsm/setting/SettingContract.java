/*
 * Pairs the settings view and presenter: the presenter fetches user info and hands it back through
 * renderUserInfo.
 */
package com.torvelor.slsm.setting;

import com.torvelor.slsm.BasePresenter;
import com.torvelor.slsm.BaseView;
import com.torvelor.slsm.data.entity.UserInfo;

public interface SettingContract {

    interface SettingView extends BaseView<SettingPresenter> {
        void renderUserInfo(UserInfo userInfo);
    }

    interface SettingPresenter extends BasePresenter {
        void getUserInfo();
    }
}
