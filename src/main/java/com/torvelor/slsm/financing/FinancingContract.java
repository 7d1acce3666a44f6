/*
 * Pairs each financing screen's view interface with the presenter interface that drives it, seven
 * pairs in all. A presenter fetches data through its own method and, on a successful reply, hands
 * the result to the matching render method; each view is typed with its presenter so setPresenter
 * can give the screen that presenter.
 */
package com.torvelor.slsm.financing;

import com.torvelor.slsm.BasePresenter;
import com.torvelor.slsm.BaseView;
import com.torvelor.slsm.data.entity.FcOrderInfo;
import com.torvelor.slsm.data.entity.FinancingInfo;
import com.torvelor.slsm.data.entity.TurnOutRecord;
import com.torvelor.slsm.data.entity.WalletInfo;

import java.util.List;

public interface FinancingContract {

    interface FinancingListView extends BaseView<FinancingListPresenter> {
        void renderFinancingList(List<FinancingInfo> list);
    }

    interface FinancingListPresenter extends BasePresenter {
        void getFinancingList(String type);
    }

    interface PayFcOrderView extends BaseView<PayFcOrderPresenter> {
        void renderPaySuccess(FcOrderInfo order);

        /**
         * Reached in place of the generic failure handling when the payment fails with
         * ApiCallback.CODE_NO_PAY_PASSWORD, carrying the server's message.
         */
        void renderNoPayPassword(String message);
    }

    interface PayFcOrderPresenter extends BasePresenter {
        void payFcOrder(String financingId, String amount, String payPassword);
    }

    interface FcOrderListView extends BaseView<FcOrderListPresenter> {
        void renderFcOrderList(List<FcOrderInfo> list);
    }

    interface FcOrderListPresenter extends BasePresenter {
        void getFcOrderList(int status);
    }

    interface FcOrderDetailView extends BaseView<FcOrderDetailPresenter> {
        void renderFcOrderDetail(FcOrderInfo order);
    }

    interface FcOrderDetailPresenter extends BasePresenter {
        void getFcOrderDetail(String id);
    }

    interface FcWalletView extends BaseView<FcWalletPresenter> {
        void renderFcWallet(WalletInfo wallet);
    }

    interface FcWalletPresenter extends BasePresenter {
        void getFcWallet();
    }

    interface TurnOutBalanceView extends BaseView<TurnOutBalancePresenter> {
        /**
         * Repeats FcWalletView's render so one screen can show the balance and submit a turn-out
         * through a single presenter.
         */
        void renderFcWallet(WalletInfo wallet);

        void renderTurnOutSuccess();

        void renderNoPayPassword(String message);
    }

    interface TurnOutBalancePresenter extends BasePresenter {
        void getFcWallet();

        /**
         * Both values go to the server as unparsed strings; the presenter does no checking of
         * them.
         */
        void turnOutBalance(String amount, String payPassword);
    }

    interface TurnOutRecordView extends BaseView<TurnOutRecordPresenter> {
        void renderTurnOutRecords(List<TurnOutRecord> list);
    }

    interface TurnOutRecordPresenter extends BasePresenter {
        void getTurnOutRecords();
    }
}
