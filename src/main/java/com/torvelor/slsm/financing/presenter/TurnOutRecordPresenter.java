/*
 * Fetches the list of turn-out records through RestApiService and hands it to the turn-out record
 * view. setupListener gives the view a reference to this presenter, and getTurnOutRecords starts
 * the request.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.entity.TurnOutRecord;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

import java.util.List;

public class TurnOutRecordPresenter implements FinancingContract.TurnOutRecordPresenter {
    private final RestApiService restApiService;
    private final FinancingContract.TurnOutRecordView turnOutRecordView;

    public TurnOutRecordPresenter(RestApiService restApiService, FinancingContract.TurnOutRecordView turnOutRecordView) {
        this.restApiService = restApiService;
        this.turnOutRecordView = turnOutRecordView;
    }

    @Override
    public void setupListener() {
        // Gives the view this presenter so the view can call getTurnOutRecords.
        turnOutRecordView.setPresenter(this);
    }

    @Override
    public void getTurnOutRecords() {
        // Only the success path is overridden here. The ApiCallback is given the view, so any
        // other outcome is handled inside ApiCallback, not in this class.
        restApiService.getTurnOutRecords().enqueue(new ApiCallback<List<TurnOutRecord>>(turnOutRecordView) {
            @Override
            public void onSuccess(List<TurnOutRecord> data) {
                turnOutRecordView.renderTurnOutRecords(data);
            }
        });
    }
}
