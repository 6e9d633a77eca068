/*
 * Collects, in one holder class, the endpoint addresses, site and partner identifiers and a few
 * shared run-time values that the app's networking code reads. Almost every member is a static
 * final String initialised from a literal, so Java treats it as a compile-time constant and copies
 * the text into each class that reads it; changing one means recompiling those readers, not just
 * this class. The endpoints fall into groups by host: a main API host, a web API host, a vote
 * host, a UI host, an internal-network host and one outside sign-on service, and each host also
 * appears alone near the end as a base address. A handful of fields are not final and start at
 * zero or empty, so their values come from whatever code assigns them while the app runs.
 */
package com.raltetix.news.api;

/**
 * Holds no instance state: every member is static, so there is nothing to create and no per-object
 * data, and the implicit public constructor yields an object that carries nothing. Each full URL
 * is written out as one literal rather than built from the host fields near the end, so editing
 * apiHostUrl, webHostUrl, voteBaseUrl or internalHostUrl leaves every endpoint below unchanged; a
 * host move means editing each URL that uses it. Entries ending in "/" expect a segment appended
 * after them, and entries ending in "=" expect a value appended to the query string.
 */
public class ApiUrls {

    /**
     * 获取新闻列表
     */
    public static final String articleListUrl = "https://cmswebv38.raltetix.com/api/Article/List";

    /**
     * 商家评论
     */
    public static final String merchantCommentUrl = "https://cmsapiv38.raltetix.com/api/Merchant/Comment/";

    /**
     * 查询评论回复列表
     **/
    public static final String getCommentsUrl = "https://cmswebv38.raltetix.com//api/CommentApi/GetComments";

    /**
     * 提交文章申请
     */
    public static final String applyArticleUrl = "https://cmswebv38.raltetix.com//api/Article/ApplyArticle";

    /**
     * 文章收藏
     */
    public static final String postCollectionUrl = "https://cmswebv38.raltetix.com/api/Article/PostCollection";

    /**
     * 获取文章是否被收藏
     */
    public static final String isCollectionUrl = "https://cmswebv38.raltetix.com/api/Article/IsCollection";

    /**
     * 删除文章收藏
     */
    public static final String deleteCollectionUrl = "https://cmswebv38.raltetix.com/api/Article/DeleteCollection";

    /**
     * 话题列表
     */
    public static final String subjectListUrl = "https://cmswebv38.raltetix.com/api/Article/SubjectList";


    /**
     * 获取用户订单列表
     **/
    public static final String userOrdersUrl = "https://cmsapiv38.raltetix.com/api/Pay/QueryUserOrders";


    /**
     * 获取志愿者活动表
     */
    public static final String volunteerActivityListUrl = "https://cmsapiv38.raltetix.com/api/VolunteerActivity/GetVolunteerActivityList";


    /**
     * 获取志愿者活动详情数据
     */
    public static final String volunteerActivityDetailUrl = "https://cmsapiv38.raltetix.com/api/VolunteerActivity/GetVolunteerActivityDetail";


    /**
     * 提交活动报名
     */
    public static final String volunteerApplySaveUrl = "https://cmsapiv38.raltetix.com/api/VolunteerActivity/ActivityApplyPersonSave";


    /**
     * 生成支付订单
     */
    public static final String generateOrdersUrl = "https://cmsapiv38.raltetix.com/api/Pay/GenerateOrders";

    /**
     * 预支付
     */
    public static final String prePayUrl = "https://cmsapiv38.raltetix.com/api/Pay/PrePay";

    /**
     * 获取订单支付结果
     */
    public static final String orderPayResultUrl = "https://cmsapiv38.raltetix.com/api/Pay/GetOrderPayResult";


    /**
     * 获取支付订单
     */
    public static final String payOrderUrl = "https://cmsapiv38.raltetix.com/api/Pay/Order/";

    /**
     * 生成活动支付订单
     */
    public static final String activityGenerateOrdersUrl = "https://cmsapiv38.raltetix.com/api/ActivityPay/GenerateOrders";

    /**
     * 活动预支付
     */
    public static final String activityPrePayUrl = "https://cmsapiv38.raltetix.com/api/ActivityPay/PrePay";

    /**
     * 获取活动订单支付结果
     */
    public static final String activityOrderPayResultUrl = "https://cmsapiv38.raltetix.com/api/ActivityPay/GetOrderPayResult";


    /**
     * 获取我志愿的活动列表
     */
    public static final String myVolunteerActivityListUrl = "https://cmsapiv38.raltetix.com/api/VolunteerActivity/GetMyVolunteerActivityList";


    /**
     * 发布报名留言
     */
    public static final String volunteerApplyNotePublishUrl = "https://cmsapiv38.raltetix.com/api/VolunteerActivity/ApplyPersonNotePublish";


    /**
     * 发布有问必答
     */
    public static final String interactionPublishUrl = "http://192.168.1.32:8901/api/Interaction/InteractionPublish";

    /**
     * 发布工作汇报
     */
    public static final String reportPublishUrl = "http://192.168.1.32:8901/api/Report/ReportPublish";

    /**
     * 获取有问必答列表
     */
    public static final String interactionListUrl = "http://192.168.1.32:8901/api/Interaction/GetInteractionList";

    /**
     * 有问必答的详情信息
     */
    public static final String interactionDetailUrl = "http://192.168.1.32:8901/api/Interaction/GetInteractionDetail";

    /**
     * 有问必答的消息详情
     */
    public static final String interactionMsgDetailUrl = "http://192.168.1.32:8901/api/Interaction/GetInteractionMsgDetail";

    /**
     * 工作汇报的消息详情
     */
    public static final String reportMsgDetailUrl = "http://192.168.1.32:8901/api/Report/GetReportMsgDetail";


    /**
     * 工作汇报列表
     */
    public static final String reportListUrl = "http://192.168.1.32:8901/api/Report/GetReportList";
    /**
     * 工作汇报的详细信息
     */
    public static final String reportDetailUrl = "http://192.168.1.32:8901/api/Report/GetReportDetail";
    /**
     * 我的问答列表
     */
    public static final String myQuestionsListUrl = "http://192.168.1.32:8901/api/MyHomePage/GetMyQuestionsList";

    /**
     * 我的有问必答列表
     */
    public static final String myInteractionListUrl = "http://192.168.1.32:8901/api/MyHomePage/GetMyInteractionList";
    /**
     * 我的汇报列表
     */
    public static final String myReportListUrl = "http://192.168.1.32:8901/api/MyHomePage/GetMyReportList";

    /**
     * 专家解读列表
     */
    public static final String specialistExplainListUrl = "http://192.168.1.32:8901/api/SpecialistExplain/GetSpecialistExplainList";
    /**
     * 专家解读详情
     */
    public static final String specialistExplainDetailUrl = "http://192.168.1.32:8901/api/SpecialistExplain/GetSpecialistExplainDetail";
    /**
     * 点赞
     */
    public static final String giveLikeUrl = "http://192.168.1.32:8901/api/Like/GiveLike";
    /**
     * 提交问题
     */
    public static final String questionSubmitUrl = "http://192.168.1.32:8901/api/SpecialistExplain/QuestionSubmit";

    /**
     * 评论
     */
    public static final String commentPublishUrl = "http://192.168.1.32:8901/api/Comment/Comment";

    /**
     * 分享
     */
    public static final String sharePublishUrl = "http://192.168.1.32:8901/api/Share/Share";

    /**
     * 上传头像
     */
    public static final String uploadAvatarUrl = "https://cmsapiv38.raltetix.com/api/User/UploadUserAvatar";


    /**
     * 文章评论
     */
    public static final String articleCommentUrl = "https://cmswebv38.raltetix.com/api/Article/Comment";


    /**
     * 文章分类
     * URL: api/Article/Classify
     */
    public static final String classifyUrl = "https://cmswebv38.raltetix.com/api/Article/Classify";


    /**
     * 提交意见反馈
     */
    public static final String feedbackPostUrl = "https://cmsapiv38.raltetix.com/api/Feedback/Post";


    /**
     * 根据token获取用户信息
     */
    public static final String userInfoByTokenUrl = "https://cmsapiv38.raltetix.com/api/User/GetUserinfoByToken";


    /**
     * 查询我的申请列表
     * URL: api/Article/GetMyApplyList
     */
    public static final String myApplyListUrl = "https://cmswebv38.raltetix.com/api/Article/GetMyApplyList";


    /**
     * 获取天气
     */
    public static final String weatherUrl = "https://cmsapiv38.raltetix.com/api/Region/GetWeather?Id=";


    /**
     * 保存设备详情信息
     * URL: api/Device/SaveDetailInfo
     */
    public static final String saveDeviceDetailUrl = "https://cmsapiv38.raltetix.com/api/Device/SaveDetailInfo";


    /**
     * 更新用户资料
     * URL: api/User/Update
     */
    public static final String updateUserUrl = "https://cmsapiv38.raltetix.com/api/User/Update";

    /**
     * 用户设置/更新密码
     * URL：/api/User/UpdatePassword
     **/
    public static final String updatePasswordUrl = "https://cmsapiv38.raltetix.com/api/User/UpdatePassword";

    /**
     * 用户修改密码
     * URL：/api/User/ChangePassword
     **/
    public static final String changePasswordUrl = "https://cmsapiv38.raltetix.com/api/User/ChangePassword";

    /**
     * 忘记密码操作
     * URL：/api/User/ForgetPassword
     **/
    public static final String forgetPasswordUrl = "https://cmsapiv38.raltetix.com/api/User/ForgetPassword";


    /**
     * CMS站点地址
     */
    public static final String cmsBaseUrl = "https://cmsv3.raltetix.com";


    /**
     * siteNid
     */
    public static final String siteNid = "3459";

    /**
     * Stored as a String, not a number, so readers get these exact digits as text with no parsing
     * and no loss of leading characters; nothing else in the class is derived from it, and as a
     * final literal its value is copied into each reading class at compile time.
     */
    public static final String partnerCode = "8885";

    /**
     * Like partnerCode, a standalone final String literal; no other field refers to it, so
     * changing it affects only the code that reads this name, after those classes are rebuilt.
     */
    public static final String channelCode = "8673";


    /**
     * 校验用户密码
     * URL：/api/Auth/CheckUserPWD
     **/
    public static final String checkPasswordUrl = "https://cmsapiv38.raltetix.com/api/Auth/CheckUserPWD";

    /**
     * 获取用户邀请结果
     */
    public static final String inviteResultUrl = "https://cmsapiv38.raltetix.com/api/User/QueryInviteResult";

    /**
     * H5注册地址
     */
    public static final String registerUrl = "https://cmsapiv38.raltetix.com/m/register.html?for=register&Nid=3459&DeviceKey=";


    /**
     * H5注册并绑定地址
     */
    public static final String registerWithBindUrl = "https://cmsapiv38.raltetix.com/m/register.html?for=regwithbind&Nid=3459&DeviceKey=";


    /**
     * 城市名称
     */
    public static final String cityName = "龙岩";

    /**
     * 城市编码
     */
    public static final String cityCode = "101230701";

    /**
     * A final String of digits that no URL in this class embeds; any merchant-specific request has
     * to attach it separately, since endpoints such as merchantIndexUrl contain no merchant value
     * themselves.
     */
    public static final String merchantCode = "42870663";

    /**
     * 定义常用APP_KEY,APP_SECRET
     */
    public static final String appKey = "YOUR_APP_KEY";
    /**
     * Paired with appKey on the line above; both are final literals, so whatever value they hold
     * is fixed at build time and copied into every class that reads them, with no run-time way to
     * replace it here.
     */
    public static final String appSecret = "YOUR_APP_SECRET";
    /**
     * A fixed build-time value, unlike cachedDeviceId further down, which starts empty and is
     * assigned while the app runs; the two are separate fields and nothing here links one to the
     * other.
     */
    public static final String deviceCode = "2763";


    /**
     * Not final, so it is an ordinary shared static rather than a constant: Java sets it to 0 when
     * the class loads, nothing in this class assigns it, and every reader anywhere in the process
     * sees the latest value any code has written.
     */
    public static int requestCode;


    /**
     * Starts at 0 like the other non-final ints, since no initialiser is given; until some code
     * assigns it, a comparison against a real version number will see 0.
     */
    public static int versionCode;

    /**
     * Defaults to 0 because it has no initialiser and this class never writes it; code that uses
     * it as a duration must assign a positive value first, or it will pass 0 along to whatever
     * consumes it.
     */
    public static int timeoutSeconds;


    /**
     * 查询志愿者活动状态
     */
    public static final String volunteerActivityStatusUrl = "https://cmsapiv38.raltetix.com/api/VolunteerActivity/GetVolunteerActivityStatus";


    /**
     * 获取活动分类列表
     */
    public static final String activityTypeUrl = "https://cmsapiv38.raltetix.com/api/VolunteerActivity/GetActivityType";


    /**
     * 获取分类列表
     */
    public static final String classifyTypeUrl = "https://cmswebv38.raltetix.com/api/Article/Classify?Nid=3459&TypeId=23";


    /**
     * 提交文章点赞
     */
    public static final String postArticleZambiaUrl = "https://cmswebv38.raltetix.com/api/Article/PostArticleZambia";


    /**
     * 获取认领列表和当前活动报名列表
     */
    public static final String claimsAndApplyPersonUrl = "https://cmsapiv38.raltetix.com/api/VolunteerActivity/GetClaimsAndApplyPerson";


    /**
     * 文章评论
     */
    public static final String articleCommentAltUrl = "https://cmswebv38.raltetix.com/api/Article/Comment";



    /**
     * 获取我的活动详情
     */
    public static final String myActivityDetailUrl = "https://cmsapiv38.raltetix.com/api/VolunteerActivity/GetMyActivityDetail";

    /**
     * 获取文章列表(YanBian)
     **/
    public static final String yanBianListUrl = "https://cmswebv38.raltetix.com/api/Article/ListYanBian";

    /**
     * 获取我的活动列表
     */
    public static final String myActivityListUrl = "https://cmsapiv38.raltetix.com/api/VolunteerActivity/GetMyActivityList";


    /**
     * 文章搜索
     **/
    public static final String searchArticleUrl = "https://cmswebv38.raltetix.com/api/Article/SearchArticle";


    /**
     * 获取APP端报名人员
     */
    public static final String appApplyPersonUrl = "https://cmsapiv38.raltetix.com/api/VolunteerActivity/GetAPPApplyPerson";


    /**
     * 保存APP端报名数据
     */
    public static final String appActivityApplySaveUrl = "https://cmsapiv38.raltetix.com/api/VolunteerActivity/APPActivityApplyPersonSave";


    /**
     * 文章详情
     */
    public static final String articleDetailUrl = "https://cmswebv38.raltetix.com/api/Article/GetArticle/";


    /**
     * 获取评论楼层列表
     */
    public static final String layarListUrl = "https://cmswebv38.raltetix.com/api/CommentApi/GetLayarList/";


    /**
     * 分页获取评论列表
     */
    public static final String commentListUrl = "https://cmswebv38.raltetix.com/api/CommentApi/GetCommentList/";


    /**
     * 获取分类最后更新时间
     **/
    public static final String classifyLastUpdateDateUrl = "https://cmswebv38.raltetix.com/api/Article/GetClassifyLastUpdateDate";


    /**
     * 文章分享
     */
    public static final String postArticleShareUrl = "https://cmswebv38.raltetix.com/api/Article/PostShare";


    /**
     * Exactly half of maxPageSize below, 100 against 200; nothing in this class enforces that the
     * default stays at or under the maximum, so keep that relation when changing either one.
     */
    public static final int defaultPageSize = 100;

    /**
     * A final int, so it is inlined into the classes that read it; any code that caps a requested
     * page size against it keeps the cap it was compiled with until rebuilt.
     */
    public static final int maxPageSize = 200;

    /**
     * Mutable and shared across the whole process, with no setter or lock here, so any thread may
     * overwrite it. It starts as an empty string rather than null, so a value not yet filled shows
     * as length zero instead of throwing when read.
     */
    public static String cachedDeviceId = "";

    /**
     * Same pattern as cachedDeviceId: a plain static that starts empty and holds whatever was last
     * assigned; being static, it returns to empty whenever the class is loaded fresh in a new
     * process.
     */
    public static String cachedUserId = "";

    /**
     * Starts empty and is shared process-wide; it is independent of cachedUserId, so code that
     * updates one of these user fields must update the others itself to keep them consistent.
     */
    public static String cachedAccountName = "";

    /**
     * Holds a plain string, reset to empty at class load; compare with uploadAvatarUrl, the fixed
     * endpoint, while this field carries whatever address was last stored at run time.
     */
    public static String cachedAvatarUrl = "";

    /**
     * Mutable process-wide value that starts empty and keeps the last assigned token only for the
     * life of the process; unlike the final clientToken below, it can change at any moment, so
     * readers see whatever was written most recently.
     */
    public static String cachedToken = "";

    /**
     * 临时文件后缀
     */
    public static final String tempFileSuffix = ".tmp";


    /**
     * APP host(vote)
     */
    public static final String voteBaseUrl = "https://voteapiv3.raltetix.com/";

    /**
     * APP host(ui)
     */
    public static final String cmsUiBaseUrl = "https://cmsuiv3.raltetix.com";


    /**
     * APP host(cmsv3)
     */
    public static final String cmsV3Host = "https://cmsv3.raltetix.com";


    /**
     * API host
     */
    public static final String apiHostUrl = "https://cmsapiv38.raltetix.com";

    /**
     * Web host
     */
    public static final String webHostUrl = "https://cmswebv38.raltetix.com/";

    /**
     * Web API host
     */
    public static final String webApiHostUrl = "http://webapi.api.raltetix.com";

    /**
     * bjqf API host
     */
    public static final String bjqfHostUrl = "http://bjqf.raltetix.com:9008";

    /**
     * Web API host
     */
    public static final String webApiHostAltUrl = "http://webapi.api.raltetix.com";

    /**
     * 内部 API host
     */
    public static final String internalHostUrl = "http://192.168.1.32:8901";

    /**
     * Final and fixed at build time, separate from cachedToken, which is reassigned at run time;
     * the two hold different values and are never derived from one another here.
     */
    public static final String clientToken = "YOUR_CLIENT_TOKEN";

    /**
     * Uses the same internal host as internalHostUrl but a different port, and unlike
     * internalHostUrl it ends with "/", so a relative path is joined to the two base strings
     * differently.
     */
    public static final String internalHost8081Url = "http://192.168.1.32:8081/";


    /**
     * 文章分类
     */
    public static final String classifyPathUrl = "https://cmswebv38.raltetix.com/api/Article/Classify";

    /**
     * 查询同一级别分类
     * URL: api/Article/GetSiblingClassify
     */
    public static final String siblingClassifyUrl = "https://cmswebv38.raltetix.com/api/Article/GetSiblingClassify";

    /**
     * 查询分类是否存在
     * url: api/Article/ExistClassify
     */
    public static final String existClassifyUrl = "https://cmswebv38.raltetix.com/api/Article/ExistClassify";

    /**
     * Holds the same digits as siteNid and as the Nid value written inside registerUrl,
     * registerWithBindUrl and classifyTypeUrl; all of these are separate literals, so changing one
     * leaves the others as they were.
     */
    public static final String defaultSiteId = "3459";


    /**
     * Ends at the action name with no trailing slash, unlike merchantCommentUrl or payOrderUrl,
     * which end in "/" for an appended segment; inputs to this endpoint therefore have to go in a
     * query string or request body rather than the path.
     */
    public static final String queryProductsSearchUrl = "https://cmsapiv38.raltetix.com/api/Merchant/QueryProductsSeach";


    /**
     * 获取分类最后发布时间
     */
    public static final String classifyLastPostDateUrl = "https://cmswebv38.raltetix.com/api/Article/GetClassifyLastPostDate";


    /**
     * 查询商家列表
     */
    public static final String queryMerchantsUrl = "https://cmsapiv38.raltetix.com/api/Merchant/QueryMerchantsNew";


    /**
     * 抢购商品列表
     */
    public static final String grabProductsUrl = "https://cmsapiv38.raltetix.com/api/Merchant/GrabProducts";


    /**
     * 获取订单支付详情
     */
    public static final String orderPayDetailUrl = "https://cmsapiv38.raltetix.com/api/Pay/GetOrderPayDetail";


    /**
     * 查询收藏的商品
     */
    public static final String favoriteProductsUrl = "https://cmsapiv38.raltetix.com/api/Merchant/QueryFavoriteProduct";


    /**
     * 查询评论列表
     */
    public static final String merchantCommentsUrl = "https://cmsapiv38.raltetix.com/api/Merchant/QueryComments";


    /**
     * 文章分类
     */
    public static final String classifyListUrl = "https://cmswebv38.raltetix.com/api/Article/Classify";

    /**
     * 专题详情
     */
    public static final String subjectDetailUrl = "https://cmsapiv38.raltetix.com/api/Merchant/GetSujectsDatail";

    /**
     * 商家首页
     */
    public static final String merchantIndexUrl = "https://cmsapiv38.raltetix.com/api/Merchant/Index";

    /**
     * 商家搜索历史
     */
    public static final String searchHistoryUrl = "https://cmsapiv38.raltetix.com/api/Merchant/SercherHistorys";

    /**
     * 查询我收藏的文章
     */
    public static final String userCollectionsUrl = "https://cmswebv38.raltetix.com/api/Article/QueryUserCollections";


    /**
     * 查询热门搜索关键字
     */
    public static final String searchKeysUrl = "https://cmswebv38.raltetix.com/api/Article/GetSearchKeys";


    /**
     * 促销详情
     */
    public static final String salesPromotionDetailUrl = "https://cmsapiv38.raltetix.com/api/Merchant/GetSalesPromotionsDetail";

    /**
     * 获取七牛上传信息
     */
    public static final String qiniuInfoUrl = "https://cmswebv38.raltetix.com//api/Article/GetQiniuInfo";

    /**
     * 积分商品详情
     */
    public static final String integralCommodityDetailUrl = "https://cmsapiv38.raltetix.com/api/User/GetIntegralCommodityDetail";

    /**
     * 删除收藏
     */
    public static final String deleteCollectionAltUrl = "https://cmswebv38.raltetix.com/api/Article/DeleteCollection";

    /**
     * 订单详情
     */
    public static final String orderDetailUrl = "https://cmsapiv38.raltetix.com/api/User/GetOrderDetail";

    /**
     * 查询收藏商店
     **/
    public static final String favoriteMerchantsUrl = "https://cmsapiv38.raltetix.com/api/Merchant/QueryFavoriteMerchants";

    /**
     * 获取报纸分组
     */
    public static final String newspaperGroupUrl = "https://cmsapiv38.raltetix.com/api/Newspaper/GetNewspaperGroup";

    /**
     * 关联手机号码
     */
    public static final String relatePhoneUrl = "https://cmsapiv38.raltetix.com/api/Auth/RelatePhoneNumber";

    /**
     * 校验AccessToken
     **/
    public static final String checkAccessTokenUrl = "https://cmsapiv38.raltetix.com/api/Auth/CheckAccessToken";

    /**
     * 三方登录绑定手机账号
     **/
    public static final String bindThirdAppUrl = "https://cmsapiv38.raltetix.com/api/Auth/BindThirdApp";

    /**
     * 查询推荐分类
     **/
    public static final String recommendClassifyUrl = "https://cmswebv38.raltetix.com/api/Article/GetRecommendClassify";

    /**
     * 查询订阅文章列表
     **/
    public static final String subscriptionArticleListUrl = "https://cmswebv38.raltetix.com/api/Article/GetSubscriptionArticleList";


    /**
     * 关注分类(YanBian)
     **/
    public static final String yanBianFollowClassifyUrl = "https://cmswebv38.raltetix.com/api/Article/YanBianFollowClassify";

    /**
     * 获取用户的选择分类接口
     **/
    public static final String myChooseClassifyUrl = "https://cmswebv38.raltetix.com/api/Article/GetMyChooseClassify";


    /**
     * 头条新闻列表
     **/
    public static final String touchNewsListUrl = "https://cmswebv38.raltetix.com/api/Article/TouchNewsList";


    /**
     * 查询我的频道分类
     **/
    public static final String myChannelClassifyUrl = "https://cmswebv38.raltetix.com/api/Article/GetMyChannelClassify";


    /**
     * 申请列表
     **/
    public static final String getApplyListUrl = "https://cmswebv38.raltetix.com/api/Article/GetApplyList";
    /**
     * 查询我的申请详情
     */
    public static final String getMyApplyDetailUrl = "https://cmswebv38.raltetix.com/api/Article/GetMyApplyDetail";

    /**
     * 删除有问必答
     **/
    public static final String 	interactionDeleteUrl = "http://192.168.1.32:8901/api/Interaction/InteractionDelete";


    /**
     * 查询分类
     **/
    public static final String queryClassifyUrl = "https://cmsapiv38.raltetix.com/api/Classify/QueryClassify";

    /**
     * 生活百事分页列表
     **/
    public static final String classifiedAdsPageUrl = "https://cmsapiv38.raltetix.com/api/ClassifiedAds/QueryPage";

    /**
     * 轮播活动
     */
    public static final String sliderActivityUrl = "https://voteapiv3.raltetix.com/api/SilderActivity";

    /**
     * 热门活动
     */
    public static final String hotActivityUrl = "https://voteapiv3.raltetix.com/api/HotActivity";

    /**
     * 政务窗口列表
     */
    public static final String govListUrl = "https://cmswebv38.raltetix.com/api/GovWindowLinkApi/GetGovList";

    /**
     * 政务窗口类型列表
     */
    public static final String govWindowTypeListUrl = "https://cmswebv38.raltetix.com/api/GovWindowLinkApi/GetGovWindowTypeList";

    /**
     * 政务窗口分类
     */
    public static final String govClassifyNewUrl = "https://cmswebv38.raltetix.com//api/GovWindowLinkApi/GetClassifyNew";

    /**
     * 服务文章类型列表
     */
    public static final String serviceArticleTypeListNewUrl = "https://cmswebv38.raltetix.com//api/GovWindowLinkApi/GetServiceAriticleTypeListNew";

    /**
     * 城市活动
     */
    public static final String cityActivityUrl = "https://voteapiv3.raltetix.com/api/CityActivity";

    /**
     * 服务链接类型列表
     */
    public static final String serviceLinkTypeListUrl = "https://cmswebv38.raltetix.com/api/ServiceLinkApi/GetServiceLinkTypeList";

    /**
     * 活动签到
     * URL :  Activity/SignActivityPost
     **/
    public static final String signActivityPostUrl = "https://voteapiv3.raltetix.com/Activity/SignActivityPost";

    /**
     * 输入专属邀请码
     * URL： api/User/ApplyInviteCode
     **/
    public static final String applyInviteCodeUrl = "https://cmsapiv38.raltetix.com/api/User/ApplyInviteCode";

    /**
     * 查询我的留言
     * URL： api/User/QueryCommentWithMe/
     **/
    public static final String commentWithMeUrl = "https://cmsapiv38.raltetix.com/api/User/QueryCommentWithMe/";

    /**
     * 查询用户兑换记录
     * URL： api/User/QueryMyIntegralOrders
     **/
    public static final String myIntegralOrdersUrl = "https://cmsapiv38.raltetix.com/api/User/QueryMyIntegralOrders";

    /**
     * 用户积分明细(新)
     * Activity/UserNewCoinDetails/
     */
    public static final String userNewCoinDetailsUrl = "https://cmsuiv3.raltetix.com/Activity/UserNewCoinDetails/";


    /**
     * 用户积分明细
     * Activity/UserCoinDetails/
     */
    public static final String userCoinDetailsUrl = "https://cmsuiv3.raltetix.com/Activity/UserCoinDetails/";


    /**
     * 查询积分商品列表
     */
    public static final String integralCommodityListUrl = "https://cmsapiv38.raltetix.com/api/User/QueryIntegralCommodity";


    /**
     * 我收藏的活动
     */
    public static final String myCollectedActivityUrl = "https://voteapiv3.raltetix.com/api/MyColleActivity";


    /**
     * 我参与的列表
     * api/MyParActivity
     */
    public static final String myParticipatedActivityUrl = "https://voteapiv3.raltetix.com/api/MyParActivity";


    /**
     * 查询地址列表
     */
    public static final String queryAddressUrl = "https://cmsapiv38.raltetix.com/api/User/QueryAddress";

    /**
     * 地址操作
     * URL： api/User/Address/
     **/
    public static final String addressUrl = "https://cmsapiv38.raltetix.com/api/User/Address/";

    /**
     * 用户签到
     * URL： api/User/SignIn
     **/
    public static final String signInUrl = "https://cmsapiv38.raltetix.com/api/User/SignIn";

    /**
     * 生成积分兑换订单
     * URL： api/User/GenerateIntegralOrders
     **/
    public static final String generateIntegralOrdersUrl = "https://cmsapiv38.raltetix.com/api/User/GenerateIntegralOrders";

    /**
     * 积分规则
     * URL： Activity/rules/
     **/
    public static final String activityRulesUrl = "https://cmsuiv3.raltetix.com/Activity/rules/";


    /**
     * 热门推荐
     */
    public static final String hotRecommendUrl = "https://cmsapiv38.raltetix.com/api/Merchant/GetHotRecommend";


    //招聘

    /**
     * 保存附件简历
     */
    public static final String saveAttachmentResumeUrl = "http://192.168.1.32:8901/api/Hiring/SaveAttachmentResume";

    /**
     * 删除附件简历
     */
    public static final String deleteAttachmentResumeUrl = "http://192.168.1.32:8901/api/Hiring/DeleteAttachmentResume";

    /**
     * 我的附件简历
     */
    public static final String myAttachmentResumeUrl = "http://192.168.1.32:8901/api/Hiring/GetMyAttachmentResume";

    /**
     * 已投递职位列表
     **/
    public static final String sendJobListUrl = "http://192.168.1.32:8901/api/Hiring/GetSendJobList";

    /**
     * 获取区域列表数据
     **/
    public static final String regionListUrl = "http://192.168.1.32:8901/api/Hiring/GetRegionList";
    /**
     * 个人信息填写
     **/
    public static final String savePersonalInfoUrl = "http://192.168.1.32:8901/api/Hiring/SavePersonalInfo";
    /**
     * 保存学历
     **/
    public static final String saveEducationUrl = "http://192.168.1.32:8901/api/Hiring/SaveEducationExperience";

    /**
     * 保存个人工作经验
     **/
    public static final String saveOccupationalHistoryUrl = "http://192.168.1.32:8901/api/Hiring/SaveOccupationalHistory";

    /**
     * 保存自我评价
     **/
    public static final String saveSelfEvaluationUrl = "http://192.168.1.32:8901/api/Hiring/SaveSelfEvaluation";
    /**
     * 公司所属行业类别
     **/
    public static final String companyIndustryListUrl = "http://192.168.1.32:8901/api/Hiring/GetCompanyIndustryList";

    /**
     * 学历清单
     **/
    public static final String educationListUrl = "http://192.168.1.32:8901/api/Hiring/GetEducationList";

    /**
     * 工作年限清单
     **/
    public static final String workingRangeListUrl = "http://192.168.1.32:8901/api/Hiring/GetWorkingRangeList";


    /**
     * 薪资清单
     **/
    public static final String salaryRangeListUrl = "http://192.168.1.32:8901/api/Hiring/GetSalaryRangeList";

    /**
     * 团队规模清单
     **/
    public static final String teamSizeListUrl = "http://192.168.1.32:8901/api/Hiring/GetTeamSizeList";

    /**
     * 公司性质清单
     **/
    public static final String companyNatureListUrl = "http://192.168.1.32:8901/api/Hiring/GetCompanyNatureList";

    /**
     * 职位列表
     **/
    public static final String jobListUrl = "http://192.168.1.32:8901/api/Hiring/GetJobList";

    /**
     * 公司下的职业列表
     **/
    public static final String companyJobListUrl = "http://192.168.1.32:8901/api/Hiring/GetCompanyJobList";

    /**
     * 有赞
     **/
    public static final String youzanInitTokenUrl = "https://uic.youzan.com/sso/open/initToken";

    /**
     * Points at an outside single-sign-on service rather than any of the app's own hosts; it
     * shares its path prefix with youzanInitTokenUrl above and youzanLogoutUrl below, so a change
     * to that service's base path means editing all three literals.
     */
    public static final String youzanLoginUrl = "https://uic.youzan.com/sso/open/login";

    /**
     * Third entry of the outside sign-on group, written out in full like its two neighbours, so
     * none of them is derived from a shared base string.
     */
    public static final String youzanLogoutUrl = "https://uic.youzan.com/sso/open/logout";

    /**
     * 我的招聘职位
     **/

    public static final String myCompanyJobListUrl = "http://192.168.1.32:8901/api/Hiring/GetMyCompanyJobList";
    /**
     * 职位亮点清单
     **/
    public static final String jobLightsPotListUrl = "http://192.168.1.32:8901/api/Hiring/GetJobLightsPotList";

    /**
     * 招聘首页
     **/
    public static final String hiringHomePageUrl = "http://192.168.1.32:8901/api/Hiring/GetHiringHomePage";

    /**
     * 职位投递
     **/
    public static final String sendResumeUrl = "http://192.168.1.32:8901/api/Hiring/SendResume";

    /**
     * 个人提交认证信息:
     **/
    public static final String savePersonAttestationUrl = "http://192.168.1.32:8901/api/Hiring/SavePersonRealNameAttestation";

    //企业提交认证信息:
    public static final String saveCompanyAttestationUrl = "http://192.168.1.32:8901/api/Hiring/SaveCompanyRealNameAttestation";


    /**首页焦点*/
    public static final String articleIndexUrl = "https://cmswebv38.raltetix.com/api/Article/Index";

    /**百事通列表*/
    public static final String lifePepsiHomeListUrl = "https://cmsapiv38.raltetix.com/api/ClassifiedAds/GetLifePepsiHomeList";

    /**领导人*/
    public static final String leaderListUrl = "https://cmswebv38.raltetix.com/api/Leader/GetLeaderList";

    /**服务首页*/
    public static final String serviceLinkIndexUrl = "https://cmswebv38.raltetix.com/api/ServiceLinkApi/Index";

    /**关注分类**/
    public static final String addFollowUrl = "https://cmswebv38.raltetix.com/api/GovWindowLinkApi/AddFollow/";

    /**取消关注分类**/
    public static final String removeFollowUrl = "https://cmswebv38.raltetix.com/api/GovWindowLinkApi/RemoveFollow/";

    /**
     * 分类详情
     */
    public static final String classifyDetailUrl = "https://cmswebv38.raltetix.com/api/Article/ClassifyDetail";

    /**
     * 商家分类
     */
    public static final String merchantClassifyUrl = "https://cmsapiv38.raltetix.com/api/Merchant/QueryClassify";

    /**
     * 发布生活百事
     */
    public static final String lifePepsiPostUrl = "https://cmsapiv38.raltetix.com/api/ClassifiedAds/LifePepsiPost";

    /**
     * 我的生活百事列表
     */
    public static final String myLifePepsiListUrl = "https://cmsapiv38.raltetix.com/api/ClassifiedAds/GetMyLifePepsiList";

    /**
     * 获取我关注的分类
     */
    public static final String myFollowClassifyUrl = "https://cmswebv38.raltetix.com/api/Article/GetMyFollowClassify";

    /**
     * 获取报纸时间戳
     */
    public static final String updateTimeStampUrl = "https://cmsapiv38.raltetix.com/api/Newspaper/GetUpdateTimeStamp";

    /**
     * 我的消息 获取未读消息总数
     */
    public static final String appMsgCountUrl = "https://cmsapiv38.raltetix.com/api/AppMsg/GetAppMsgCount";

    /**
     * 我的消息 获取消息列表
     */
    public static final String appMyMsgListUrl = "https://cmsapiv38.raltetix.com/api/AppMsg/GetAppMyMsgList";

    /**
     * 评论消息列表
     */
    public static final String myCommentListUrl = "https://cmswebv38.raltetix.com/api/CommentApi/GetMyCommentList";

    /**
     * 生活百事详情
     */
    public static final String classifiedAdsDetailUrl = "https://cmsapiv38.raltetix.com/api/ClassifiedAds/GetClassifiedAdsDetail";

    /**
     * 招聘求职文章列表
     */
    public static final String zpqzArticleListUrl = "https://cmswebv38.raltetix.com/api/Article/GetZPQZArticleList";

    /**
     * 招聘 我的简版简历
     */
    public static final String myMicroResumeUrl = "http://192.168.1.32:8901/api/Hiring/GetMyMicroResume";

    /**
     * 招聘 企业收到的简历列表
     */
    public static final String companyResumeListUrl = "http://192.168.1.32:8901/api/Hiring/GetCompanyResumeList";

    /**
     * 招聘 我的企业
     */
    public static final String myCompanyUrl = "http://192.168.1.32:8901/api/Hiring/GetMyCompany";

    /**
     * 我的信息
     */
    public static final String myInfoUrl = "http://192.168.1.32:8901/api/Hiring/GetMyInfo";

    /**
     * 招聘，是否认证信息
     */
    public static final String attestationStatusUrl = "http://192.168.1.32:8901/api/Hiring/GetAttestationStatus";

    /**
     * 招聘 发布招聘信息
     */
    public static final String publishJobUrl = "http://192.168.1.32:8901/api/Hiring/PublishJob";

    /**
     * 招聘 更新职位发布状态
     */
    public static final String updateJobPublishStatusUrl = "http://192.168.1.32:8901/api/Hiring/UpdateJobPublishStatus";

    /**
     * 招聘 职位详情
     */
    public static final String jobDetailUrl = "http://192.168.1.32:8901/api/Hiring/GetJobDetail";

}
