package com.torvelor.slsm.data.remote;

import com.torvelor.slsm.BaseView;
import com.torvelor.slsm.data.entity.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands the data of an answer with code 0 to {@link #onSuccess}, and any other answer's message,
 * or the failure of the call, to {@link #onFailure}, which shows it on the view.
 */
public abstract class ApiCallback<T> implements Callback<BaseResponse<T>> {
    /** The code with which the server refuses a payment because no pay password is set yet. */
    public static final int CODE_NO_PAY_PASSWORD = 2;

    private final BaseView<?> view;

    protected ApiCallback(BaseView<?> view) {
        this.view = view;
    }

    public abstract void onSuccess(T data);

    public void onFailure(int code, String message) {
        view.showMessage(message);
    }

    @Override
    public void onResponse(Call<BaseResponse<T>> call, Response<BaseResponse<T>> response) {
        BaseResponse<T> body = response.body();
        if (body == null) {
            onFailure(-1, "HTTP " + response.code());
        } else if (body.code == 0) {
            onSuccess(body.data);
        } else {
            onFailure(body.code, body.msg);
        }
    }

    @Override
    public void onFailure(Call<BaseResponse<T>> call, Throwable t) {
        onFailure(-1, String.valueOf(t.getMessage()));
    }
}
