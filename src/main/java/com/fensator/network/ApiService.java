/*
 * Describes each request the app sends to the server as a Retrofit interface. Every method carries
 * the same annotations: a form-encoded POST to /mobile/appService.do, with all fields taken from
 * the caller's map. The request sent therefore depends only on the map, so whatever tells the
 * server which operation to run must be among its entries, while the chosen method only decides
 * which model class Gson fills from the response. API supplies the endpoint, cookies and
 * converter, and APIProvider hands out the proxy.
 */
package com.fensator.network;

import com.fensator.model.AuditRecordModel;
import com.fensator.model.BindingModel;
import com.fensator.model.CreateCardModel;
import com.fensator.model.CumulativeModel;
import com.fensator.model.HomeModel;
import com.fensator.model.InvesmentLIstModel;
import com.fensator.model.LoginModel;
import com.fensator.model.PaymentModel;
import com.fensator.model.PreWithdrawalModel;
import com.fensator.model.PressReleaseModel;
import com.fensator.model.ProfileModel;
import com.fensator.model.ProjectIntroductionModel;
import com.fensator.model.RechargeModel;
import com.fensator.model.RegisterUserModel;
import com.fensator.model.RevenueModel;
import com.fensator.model.SmsCodeModel;
import com.fensator.model.SplashModel;
import com.fensator.model.WithdrawaListModel;
import com.fensator.model.WithdrawalModel;

import java.util.Map;

import retrofit.http.FieldMap;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

import rx.Observable;

/**
 * Retrofit builds an implementation of this interface at runtime through RestAdapter.create, so
 * the methods here have no bodies. Each returned Observable sends its POST only when subscribed,
 * and sends it again for each new subscription. For example, passing one map to getHomeList and to
 * getUserProfile sends two identical requests, parsed into HomeModel and ProfileModel
 * respectively. A new call needs the same two annotations, a FieldMap parameter and an Observable
 * of its response model.
 */
public interface ApiService {
    //启动网络请求
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<SplashModel> getSlpash(@FieldMap Map<String, String> options);

    //发送短信验证码请求
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<SmsCodeModel> sendSmsCoderx(@FieldMap Map<String, String> options);

    //注册账户请求
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<RegisterUserModel> registerUser(@FieldMap Map<String, String> options);

    // 绑卡
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<CreateCardModel> getCreatedUserCard(@FieldMap Map<String, String> options);

    // 用户登录
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<LoginModel> login(@FieldMap Map<String, String> options);


    // 获取首页信息
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<HomeModel> getHomeList(@FieldMap Map<String, String> options);

    // 获取投资列表
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<InvesmentLIstModel> getInvesment(@FieldMap Map<String, String> options);

    // 提现前的预处理
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<PreWithdrawalModel> preWithdrawal(@FieldMap Map<String, String> options);

    // 获取个人信息
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<ProfileModel> getUserProfile(@FieldMap Map<String, String> options);

    // 去充值
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<RechargeModel> gotoRecharge(@FieldMap Map<String, String> options);

    // 获取审核记录
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<AuditRecordModel> getAuditRecords(@FieldMap Map<String, String> options);

    // 获取项目简介
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<ProjectIntroductionModel> getProjectIntroduction(@FieldMap Map<String, String> options);

    // 获取支付记录
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<PaymentModel> getPaymentRecords(@FieldMap Map<String, String> options);

    // 获取收益明细
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<RevenueModel> getRevenueDetails(@FieldMap Map<String, String> options);

    // 获取累计信息
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<CumulativeModel> getCumulative(@FieldMap Map<String, String> options);

    // 去提现
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<WithdrawalModel> gotoWithdrawal(@FieldMap Map<String, String> options);

    // 绑定银行卡
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<BindingModel> getRepayment(@FieldMap Map<String, String> options);

    // 新闻发布
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<PressReleaseModel> getPressRelease(@FieldMap Map<String, String> options);

    //提现列表
    @FormUrlEncoded
    @POST("/mobile/appService.do")
    Observable<WithdrawaListModel> getWithdrawalList(@FieldMap Map<String, String> options);

}
