/*
 * MVP contracts for the withdrawal list and detail screens. Each presenter fetches its data and
 * calls back its view's render method, while errors reach the view through BaseView.showMessage.
 */
package com.torvelor.slsm.bankcard;

import com.torvelor.slsm.BasePresenter;
import com.torvelor.slsm.BaseView;
import com.torvelor.slsm.data.entity.PutForwardInfo;

import java.util.List;

public interface BankCardContract {

    interface PutForwardInfosView extends BaseView<PutForwardInfosPresenter> {
        void renderPutForwardList(List<PutForwardInfo> list);
    }

    interface PutForwardInfosPresenter extends BasePresenter {
        void getPutForwardList();
    }

    interface PutForwardDetailView extends BaseView<PutForwardDetailPresenter> {
        void renderPutForwardDetail(PutForwardInfo info);
    }

    interface PutForwardDetailPresenter extends BasePresenter {
        void getPutForwardDetail(String id);
    }
}
