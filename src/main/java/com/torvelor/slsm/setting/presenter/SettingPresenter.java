/*
 * Loads user info through RestApiService and passes it to the settings view; setupListener
 * registers this presenter with the view.
 */
package com.torvelor.slsm.setting.presenter;

import com.torvelor.slsm.data.entity.UserInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.setting.SettingContract;

public class SettingPresenter implements SettingContract.SettingPresenter {
    private final RestApiService restApiService;
    private final SettingContract.SettingView settingView;

    public SettingPresenter(RestApiService restApiService, SettingContract.SettingView settingView) {
        this.restApiService = restApiService;
        this.settingView = settingView;
    }

    @Override
    public void setupListener() {
        settingView.setPresenter(this);
    }

    @Override
    public void getUserInfo() {
        // The call is queued and answered later, so renderUserInfo runs after getUserInfo has
        // returned; only onSuccess is overridden here, so any other outcome is left to
        // ApiCallback.
        restApiService.getUserInfo().enqueue(new ApiCallback<UserInfo>(settingView) {
            @Override
            public void onSuccess(UserInfo data) {
                settingView.renderUserInfo(data);
            }
        });
    }
}
