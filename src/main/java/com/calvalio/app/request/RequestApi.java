/*
 * Declares the Retrofit endpoint interface through which the app calls its backend, and every
 * method returns an RxJava Observable of a response bean. No method fixes its path by annotation:
 * each takes its address as the @Url argument, so callers choose the endpoint at each call site.
 * Most calls are form-encoded posts carrying a single field named data. Uploads use multipart
 * parts built by the caller. The region, goods-type, bank-name, express and WeiXin lookups post
 * with no body. Download and export return the raw ResponseBody without conversion.
 */
package com.calvalio.app.request;

import com.calvalio.app.bean.AddressManagementBean;
import com.calvalio.app.bean.AfterSaleBean;
import com.calvalio.app.bean.AgentListBean;
import com.calvalio.app.bean.AliBankName;
import com.calvalio.app.bean.BusinessCircleBean;
import com.calvalio.app.bean.BusinessCircleTypeBean;
import com.calvalio.app.bean.BusinessInfoBean;
import com.calvalio.app.bean.BusinessMenuBean;
import com.calvalio.app.bean.BuyRecordBean;
import com.calvalio.app.bean.CommodityCollectBean;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.CreateOrderBean;
import com.calvalio.app.bean.DeliveryGoodsOrderBean;
import com.calvalio.app.bean.DistributionListBean;
import com.calvalio.app.bean.ExpressListBean;
import com.calvalio.app.bean.ForgetPasswordBean;
import com.calvalio.app.bean.GoodsDetailsBean;
import com.calvalio.app.bean.GoodsTypeTreeBean;
import com.calvalio.app.bean.InitiateProjectBean;
import com.calvalio.app.bean.InitiateShopBean;
import com.calvalio.app.bean.IssueCommodityBean;
import com.calvalio.app.bean.IssueGoodsSpecificationBean;
import com.calvalio.app.bean.LoginBean;
import com.calvalio.app.bean.MyBankBean;
import com.calvalio.app.bean.MyCommodityListBean;
import com.calvalio.app.bean.MyProjectBean;
import com.calvalio.app.bean.MyRecommendBean;
import com.calvalio.app.bean.OnlineMallBannerBean;
import com.calvalio.app.bean.OnlineMallBean;
import com.calvalio.app.bean.OrderTrackingBean;
import com.calvalio.app.bean.PaymentDetailsBean;
import com.calvalio.app.bean.PersonalCenterBean;
import com.calvalio.app.bean.ProjectInfoBean;
import com.calvalio.app.bean.RaiseBean;
import com.calvalio.app.bean.RegionData;
import com.calvalio.app.bean.ShipGoodsOrderInfoBean;
import com.calvalio.app.bean.ShippedInfoBean;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.bean.ShopListBean;
import com.calvalio.app.bean.SubmitOrderBean;
import com.calvalio.app.bean.ThirdLoginBean;
import com.calvalio.app.bean.TradingAreaStoreCollectBean;
import com.calvalio.app.bean.UploadMyHeadBean;
import com.calvalio.app.bean.WeiXinInfo;
import com.calvalio.app.bean.WeiXinToken;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface RequestApi {

    //region 第三方登录

    /**
     * 第三方登陆
     */
    @FormUrlEncoded
    @POST()
    Observable<ThirdLoginBean> postThirdLogin(@Url String path, @Field("data") String data);
    //endregion

    //region 绑定手机号并登录

    /**
     * 绑定手机号并登录
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postBind(@Url String path, @Field("data") String data);

    //endregion

    //region 提交验证码

    /**
     * 提交验证码
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postVerify(@Url String path, @Field("data") String data);

    //endregion

    //region 获取绑定银行卡列表(配置)

    /**
     * 获取绑定银行卡列表(配置)
     */
    @FormUrlEncoded
    @POST()
    Observable<MyBankBean> getMyBank(@Url String path, @Field("data") String data);
    //endregion

    //region 取消

    /**
     * 取消
     */
    @FormUrlEncoded
    @POST()

    Observable<CommonBean> postCancel(@Url String path, @Field("data") String data);
    //endregion

    //region 运营人员设置

    /**
     * 运营人员设置
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postOperation(@Url String path, @Field("data") String data);

    //endregion

    //region 代理商列表

    /**
     * 代理商列表
     */
    @FormUrlEncoded
    @POST()
    Observable<AgentListBean> getAgentList(@Url String path, @Field("data") String data);

    //endregion

    //region 售后管理

    /**
     * 售后管理
     */
    @FormUrlEncoded
    @POST()
    Observable<AfterSaleBean> getAfterSale(@Url String path, @Field("data") String data);

    //endregion

    //region 流水信息列表

    /**
     * 流水信息列表
     */
    @FormUrlEncoded
    @POST()
    Observable<PaymentDetailsBean> getPaymentDetails(@Url String path, @Field("data") String data);

    //endregion

    //region 收货确认

    /**
     * 收货确认
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postConfirm(@Url String path, @Field("data") String data);

    //endregion

    //region 获取发布的商品规格

    /**
     * 获取发布的商品规格
     */
    @FormUrlEncoded
    @POST()
    Observable<IssueGoodsSpecificationBean> getIssueGoodsSpecification(@Url String path, @Field("data") String data);
    //endregion

    //region 发布

    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postPublish(@Url String path, @Field("data") String data);

    //endregion

    //region 配货管理

    /**
     * 配货管理
     */
    @FormUrlEncoded
    @POST()
    Observable<DistributionListBean> getDistributionList(@Url String path, @Field("data") String data);

    //endregion

    //region 物流查询

    /**
     * 物流查询
     */
    @FormUrlEncoded
    @POST()
    Observable<OrderTrackingBean> getOrderTracking(@Url String url, @Field("data") String data);
    //endregion

    //region 获取区域列表

    /**
     * 获取区域列表(配置)
     */
    @POST()
    Observable<RegionData> getRegionData(@Url String path);
    //endregion

    //region 单附件上传

    /**
     * 单附件上传
     */
    @Multipart()
    @POST()
    Observable<CommonBean> uploadFilesCommon(@Url String path, @Part List<MultipartBody.Part> file);
    //endregion

    //region 文件下载

    /**
     * 文件下载
     */
    @FormUrlEncoded
    @POST()
    Observable<ResponseBody> postDownload(@Url String path, @Field("data") String data);
    //endregion

    //region 创建项目

    /**
     * 创建项目
     */
    @Multipart()
    @POST()
    Observable<InitiateProjectBean> initiateProject(@Url String path, @Part MultipartBody.Part details, @Part List<MultipartBody.Part> images);

    //endregion

    //region 初始化店铺

    /**
     * 初始化店铺
     */
    @Multipart
    @POST()
    Observable<InitiateShopBean> initiateShop(@Url String path, @Part MultipartBody.Part details, @Part MultipartBody.Part images);
    //endregion

    //region 发货页信息

    /**
     * 发货页信息
     */
    @FormUrlEncoded
    @POST()
    Observable<ShipGoodsOrderInfoBean> getShipGoodsOrderInfo(@Url String path, @Field("data") String data);
    //endregion

    //region 已发货信息

    /**
     * 已发货信息
     */
    @FormUrlEncoded
    @POST()
    Observable<ShippedInfoBean> getShippedInfo(@Url String path, @Field("data") String data);
    //endregion

    //region 退货退款

    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postRefund(@Url String path, @Field("data") String data);

    //endregion

    //region 备注

    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postRemark(@Url String path, @Field("data") String data);
    //endregion

    //region 删除

    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postRemove(@Url String path, @Field("data") String data);
    //endregion

    //region 评价

    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postReview(@Url String path, @Field("data") String data);
    //endregion

    //region 获取商品类型树

    /**
     * 获取商品类型树(配置)
     */
    @POST()
    Observable<GoodsTypeTreeBean> getGoodsTypeTree(@Url String path);
    //endregion

    //region 上传图片(多附件上传)

    /**
     * 上传图片(多附件上传)
     */
    @Multipart()
    @POST()
    Observable<CommonBean> uploadFiles(@Url String path, @Part List<MultipartBody.Part> file);
    //endregion

    //region 密码登录

    /**
     * 密码登录
     */
    @FormUrlEncoded
    @POST()
    Observable<LoginBean> postLoginByPassword(@Url String path, @Field("data") String data);
    //endregion

    //region 修改上传

    /**
     * 上传头像
     */
    @Multipart()
    @POST()
    Observable<UploadMyHeadBean> uploadHead(@Url String path, @Part MultipartBody.Part name, @Part MultipartBody.Part file);

    /**
     * 上传图片(多附件上传)
     */
    @Multipart()
    @POST()
    Observable<CommonBean> uploadImages(@Url String path, @Part MultipartBody.Part data, @Part List<MultipartBody.Part> file);

    //endregion

    //region 获取微信token

    /**
     * 获取微信token
     */
    @POST
    Observable<WeiXinToken> getWeiXinToken(@Url String path);
    //endregion

    //region 手机号登录

    /**
     * 手机号登录
     */
    @FormUrlEncoded
    @POST()
    Observable<LoginBean> postLoginByCode(@Url String path, @Field("data") String data);
    //endregion

    //region 发布商品

    /**
     * 发布商品
     */
    @Multipart()
    @POST()
    Observable<IssueCommodityBean> uploadCommodity(@Url String path, @Part MultipartBody.Part details, @Part List<MultipartBody.Part> images);
    //endregion

    //region 获取微信信息

    /**
     * 获取微信信息
     */
    @POST
    Observable<WeiXinInfo> getWeiXinInfo(@Url String path);
    //endregion

    //region 绑定项目审核结果

    /**
     * 绑定项目审核结果
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postAuditResult(@Url String path, @Field("data") String data);
    //endregion

    //region 获取支付宝银行名称

    /**
     * 获取支付宝银行名称(配置)
     */
    @POST
    Observable<AliBankName> getAliBankNames(@Url String path);
    //endregion

    //region 状态操作

    /**
     * 状态操作
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postStatus(@Url String path, @Field("data") String data);
    //endregion

    //region 物流信息

    /**
     * 获取物流信息(配置)
     */
    @POST
    Observable<ExpressListBean> getExpressList(@Url String path);
    //endregion

    //region 忘记密码

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST()
    Observable<ForgetPasswordBean> postForgetPassword(@Url String path, @Field("data") String data);
    //endregion

    //region 众筹页数据

    /**
     * 众筹页数据
     */
    @FormUrlEncoded
    @POST()
    Observable<RaiseBean> getRaise(@Url String path, @Field("data") String data);
    //endregion

    //region 项目信息

    /**
     * 项目信息
     */
    @FormUrlEncoded
    @POST()
    Observable<ProjectInfoBean> getProjectInfo(@Url String path, @Field("data") String data);
    //endregion

    //region 获取项目分类

    /**
     * 获取项目分类(配置)
     */
    @FormUrlEncoded
    @POST()
    Observable<BusinessCircleTypeBean> getBusinessCircleType(@Url String path, @Field("data") String data);


    //endregion

    //region  我的项目数据

    /**
     * 我的项目数据
     */
    @FormUrlEncoded
    @POST()
    Observable<MyProjectBean> getMyProject(@Url String path, @Field("data") String data);
    //endregion

    //region 个人资料修改

    /**
     * 个人资料修改
     */
    @FormUrlEncoded
    @POST()
    Observable<UploadMyHeadBean> uploadMyHead(@Url String path, @Field("data") String data);
    //endregion

    //region 商圈

    /**
     * 商圈
     */
    @FormUrlEncoded
    @POST()
    Observable<BusinessCircleBean> getBusinessCircle(@Url String path, @Field("data") String data);
    //endregion

    //region 商详

    /**
     * 商详
     */
    @FormUrlEncoded
    @POST()
    Observable<BusinessInfoBean> getBusinessInfo(@Url String path, @Field("data") String data);
    //endregion

    //region 商详页菜单

    /**
     * 商详页菜单
     */
    @FormUrlEncoded
    @POST()
    Observable<BusinessMenuBean> getBusinessMenu(@Url String path, @Field("data") String data);
    //endregion

    //region 在线商城

    /**
     * 在线商城
     */
    @FormUrlEncoded
    @POST()
    Observable<OnlineMallBean> getOnlineMall(@Url String path, @Field("data") String data);
    //endregion

    //region 商城轮播

    /**
     * 商城轮播
     */
    @FormUrlEncoded
    @POST()
    Observable<OnlineMallBannerBean> getOnlineMallBanner(@Url String path, @Field("data") String data);
    //endregion

    //region 查看购买记录

    /**
     * 查看购买记录
     */
    @FormUrlEncoded
    @POST()
    Observable<BuyRecordBean> getBuyRecord(@Url String path, @Field("data") String data);
    //endregion

    //region 代发货订单

    /**
     * 代发货订单
     */
    @FormUrlEncoded
    @POST()
    Observable<DeliveryGoodsOrderBean> getDeliveryGoodsOrder(@Url String path, @Field("data") String data);
    //endregion

    //region 创建订单

    /**
     * 创建订单
     */
    @FormUrlEncoded
    @POST()
    Observable<CreateOrderBean> createOrder(@Url String path, @Field("data") String data);
    //endregion

    //region 导出

    /**
     * 导出
     */
    @FormUrlEncoded
    @POST()
    Observable<ResponseBody> postExport(@Url String path, @Field("data") String data);
    //endregion

    //region 获取地址管理界面列表

    /**
     * 获取地址管理界面列表
     */
    @FormUrlEncoded
    @POST()
    Observable<AddressManagementBean> getAddressManagement(@Url String path, @Field("data") String data);
    //endregion

    //region 收货地址保存

    /**
     * 收货地址保存
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postAddress(@Url String path, @Field("data") String data);
    //endregion

    //region 设置(收藏)

    /**
     * 设置(收藏)
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postCollect(@Url String path, @Field("data") String data);
    //endregion

    //region 保存(订单)

    /**
     * 保存(订单)
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postRecord(@Url String path, @Field("data") String data);
    //endregion

    //region 加入购物车的商品列表

    /**
     * 加入购物车的商品列表
     */
    @FormUrlEncoded
    @POST()
    Observable<ShopCartGoodsBean> getShopCartGoods(@Url String path, @Field("data") String data);
    //endregion

    //region 阅读通知

    /**
     * 阅读通知
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postNotify(@Url String path, @Field("data") String data);

    //endregion

    //region 店铺

    /**
     * 店铺列表
     */
    @FormUrlEncoded
    @POST()
    Observable<ShopListBean> getShopList(@Url String path, @Field("data") String data);
    //endregion

    //region 指令

    /**
     * 指令
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postCommand(@Url String path, @Field("data") String data);
    //endregion

    //region 修改设置

    /**
     * 修改设置
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postUpdate(@Url String path, @Field("data") String data);
    //endregion

    //region 管理栏目(获取商品列表)

    /**
     * 管理栏目(获取商品列表)
     */
    @FormUrlEncoded
    @POST()
    Observable<MyCommodityListBean> getMyCommodityList(@Url String path, @Field("data") String data);
    //endregion

    //region 个人中心

    /**
     * 个人中心
     */
    @FormUrlEncoded
    @POST()
    Observable<PersonalCenterBean> getPersonalCenter(@Url String path, @Field("data") String data);
    //endregion

    //region 我的收藏商品列表

    /**
     * 我的收藏页面商品列表
     */
    @FormUrlEncoded
    @POST()
    Observable<CommodityCollectBean> getCommodityCollect(@Url String path, @Field("data") String data);

    //endregion

    //region 提交订单

    /**
     * 提交订单
     */
    @FormUrlEncoded
    @POST()
    Observable<SubmitOrderBean> submitOrder(@Url String path, @Field("data") String data);
    //endregion

    //region 我的推广

    /**
     * 我的推广
     */
    @FormUrlEncoded
    @POST()
    Observable<MyRecommendBean> getMyRecommend(@Url String path, @Field("data") String data);
    //endregion

    //region 账号异常提示

    @FormUrlEncoded
    @POST()
    Observable<CommonBean> getAccountTip(@Url String path, @Field("data") String data);

    //endregion

    //region 商品详情

    @FormUrlEncoded
    @POST()
    Observable<GoodsDetailsBean> getGoodsDetails(@Url String path, @Field("data") String data);

    //endregion

    //region 商圈店铺收藏

    @FormUrlEncoded
    @POST()
    Observable<TradingAreaStoreCollectBean> getTradingAreaStoreCollect(@Url String path, @Field("data") String data);

    //endregion

    //region 支付宝支付

    /**
     * 支付宝支付
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postALiPay(@Url String path, @Field("data") String data);

    //endregion

    //region 收藏店铺

    /**
     * 收藏店铺(取消收藏)
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postDelete(@Url String path, @Field("data") String data);

    //endregion

    //region 收藏商品

    /**
     * 收藏商品(取消收藏)
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> postSetting(@Url String path, @Field("data") String data);

    //endregion

    //region 发起提现

    /**
     * 发起提现
     */
    @FormUrlEncoded
    @POST()
    Observable<CommonBean> initiateWithdraw(@Url String path, @Field("data") String data);

    //endregion

}
