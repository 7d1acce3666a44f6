/*
 * Loads the referee list page by page for the last keywords that loaded successfully. getRdList
 * always asks for page 1 and, on success, stores the keywords and resets page. getRdMoreList asks
 * for page + 1 with the stored keywords.
 */
package com.torvelor.slsm.referee.presenter;

import com.torvelor.slsm.data.entity.RdList;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.referee.RefereeContract;

public class RdListPresenter implements RefereeContract.RdListPresenter {
    private final RestApiService restApiService;
    private final RefereeContract.RdListView rdListView;
    /**
     * Changed only by a successful getRdList, so after a failed search the next pages still follow
     * the previous keywords.
     */
    private String keywords = "";
    private int page = 1;

    public RdListPresenter(RestApiService restApiService, RefereeContract.RdListView rdListView) {
        this.restApiService = restApiService;
        this.rdListView = rdListView;
    }

    @Override
    public void setupListener() {
        rdListView.setPresenter(this);
    }

    @Override
    public void getRdList(String keywords) {
        restApiService.getRdList(keywords, 1).enqueue(new ApiCallback<RdList>(rdListView) {
            @Override
            public void onSuccess(RdList data) {
                RdListPresenter.this.keywords = keywords;
                page = 1;
                rdListView.renderRdList(data);
            }
        });
    }

    @Override
    public void getRdMoreList() {
        restApiService.getRdList(keywords, page + 1).enqueue(new ApiCallback<RdList>(rdListView) {
            @Override
            public void onSuccess(RdList data) {
                // Advanced only on success: with page at 2, a failure leaves it at 2, and the next
                // call requests page 3 again.
                page++;
                rdListView.renderMoreRdList(data);
            }
        });
    }
}
