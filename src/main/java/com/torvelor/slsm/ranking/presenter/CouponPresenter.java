/*
 * Fetches the coupon list with no parameters and passes a successful result unchanged to the
 * CouponView. The view is also given to ApiCallback, and onSuccess is the only outcome handled
 * here.
 */
package com.torvelor.slsm.ranking.presenter;

import com.torvelor.slsm.data.entity.CouponInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.ranking.RankingContract;

import java.util.List;

public class CouponPresenter implements RankingContract.CouponPresenter {
    private final RestApiService restApiService;
    private final RankingContract.CouponView couponView;

    public CouponPresenter(RestApiService restApiService, RankingContract.CouponView couponView) {
        this.restApiService = restApiService;
        this.couponView = couponView;
    }

    @Override
    public void setupListener() {
        couponView.setPresenter(this);
    }

    @Override
    public void getCouponList() {
        // The presenter keeps no list of its own, so the view receives each full result.
        restApiService.getCouponList().enqueue(new ApiCallback<List<CouponInfo>>(couponView) {
            @Override
            public void onSuccess(List<CouponInfo> data) {
                couponView.renderCouponList(data);
            }
        });
    }
}
