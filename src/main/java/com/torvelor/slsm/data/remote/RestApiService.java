/*
 * Declares the server endpoints as Retrofit calls, each a POST to a path relative to the base URL
 * of the Retrofit instance that builds this interface. Each method returns an unexecuted Call
 * whose reply is typed as a BaseResponse around the real payload, so nothing is sent until execute
 * or enqueue runs. @Query arguments are appended to the URL even though the verb is POST, while
 * @Body objects are serialized by the converter the Retrofit instance is configured with.
 */
package com.torvelor.slsm.data.remote;

import com.torvelor.slsm.data.entity.BaseResponse;
import com.torvelor.slsm.data.entity.CouponInfo;
import com.torvelor.slsm.data.entity.FcOrderInfo;
import com.torvelor.slsm.data.entity.FinancingInfo;
import com.torvelor.slsm.data.entity.IncomeInfo;
import com.torvelor.slsm.data.entity.PutForwardInfo;
import com.torvelor.slsm.data.entity.RankingInfo;
import com.torvelor.slsm.data.entity.RdList;
import com.torvelor.slsm.data.entity.TurnOutRecord;
import com.torvelor.slsm.data.entity.UserInfo;
import com.torvelor.slsm.data.entity.WalletInfo;
import com.torvelor.slsm.data.request.FinancingidRequest;
import com.torvelor.slsm.data.request.IdRequest;
import com.torvelor.slsm.data.request.PayPasswordRequest;
import com.torvelor.slsm.data.request.StartimeRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RestApiService {
    @POST("referee/list")
    Call<BaseResponse<RdList>> getRdList(@Query("keywords") String keywords, @Query("page") int page);

    @POST("ranking/consume")
    Call<BaseResponse<RankingInfo>> getConsumeRanking(@Body StartimeRequest request);

    @POST("ranking/referral")
    Call<BaseResponse<RankingInfo>> getReferralRanking(@Body StartimeRequest request);

    @POST("ranking/income")
    Call<BaseResponse<List<IncomeInfo>>> getIncomeList();

    @POST("coupon/list")
    Call<BaseResponse<List<CouponInfo>>> getCouponList();

    @POST("user/info")
    Call<BaseResponse<UserInfo>> getUserInfo();

    /**
     * realname and idnumber travel in the query string; the payload is typed Object, so no result
     * shape is bound for callers.
     */
    @POST("user/authentication")
    Call<BaseResponse<Object>> authentication(@Query("realname") String realName, @Query("idnumber") String idNumber);

    @POST("sms/send")
    Call<BaseResponse<Object>> sendSms();

    @POST("sms/verify")
    Call<BaseResponse<Object>> verifySms(@Query("code") String code);

    @POST("paypassword/power")
    Call<BaseResponse<Boolean>> getPayPwPower();

    @POST("paypassword/set")
    Call<BaseResponse<Object>> setPayPassword(@Body PayPasswordRequest request);

    @POST("financing/list")
    Call<BaseResponse<List<FinancingInfo>>> getFinancingList(@Query("type") String type);

    /**
     * The financing id travels in the FinancingidRequest body while the other two arguments are
     * query strings, so amount reaches the server exactly as the caller passed it, with no number
     * formatting on this side.
     */
    @POST("financing/order/pay")
    Call<BaseResponse<FcOrderInfo>> payFcOrder(@Body FinancingidRequest request, @Query("amount") String amount, @Query("paypassword") String payPassword);

    @POST("financing/order/list")
    Call<BaseResponse<List<FcOrderInfo>>> getFcOrderList(@Query("status") int status);

    @POST("financing/order/detail")
    Call<BaseResponse<FcOrderInfo>> getFcOrderDetail(@Body IdRequest request);

    @POST("financing/wallet")
    Call<BaseResponse<WalletInfo>> getFcWallet();

    @POST("financing/wallet/turnout")
    Call<BaseResponse<Object>> turnOutBalance(@Query("amount") String amount, @Query("paypassword") String payPassword);

    @POST("financing/wallet/turnout/records")
    Call<BaseResponse<List<TurnOutRecord>>> getTurnOutRecords();

    @POST("bankcard/putforward/list")
    Call<BaseResponse<List<PutForwardInfo>>> getPutForwardList();

    @POST("bankcard/putforward/detail")
    Call<BaseResponse<PutForwardInfo>> getPutForwardDetail(@Body IdRequest request);
}
