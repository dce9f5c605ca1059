package com.hd123.otter.service.jposservice.intf;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.hd123.otter.service.jposservice.commons.UCN;
import com.hd123.otter.service.jposservice.intf.addvalue.OtterAddValueOrder;
import com.hd123.otter.service.jposservice.intf.allcodiradj.OtterStoreAllocDirAdj;
import com.hd123.otter.service.jposservice.intf.basic.product.OtterProduct;
import com.hd123.otter.service.jposservice.intf.boxcode.OtterSapBoxCodeResponse;
import com.hd123.otter.service.jposservice.intf.cashbox.OtterCashBoxInOutLog;
import com.hd123.otter.service.jposservice.intf.changeorder.OtterChangeOrder;
import com.hd123.otter.service.jposservice.intf.changetoscore.OtterChangeToScoreOrder;
import com.hd123.otter.service.jposservice.intf.checkin.OtterCheckin;
import com.hd123.otter.service.jposservice.intf.gdaccapp.OtterGdAccApp;
import com.hd123.otter.service.jposservice.intf.guarantee.OtterGuaranteePromOrder;
import com.hd123.otter.service.jposservice.intf.guarantee.OtterUpdateGuaranteePromOrder;
import com.hd123.otter.service.jposservice.intf.inv.Actinv;
import com.hd123.otter.service.jposservice.intf.inv.ActinvQueryFilter;
import com.hd123.otter.service.jposservice.intf.inv.Businv;
import com.hd123.otter.service.jposservice.intf.inv.BusinvQueryFilter;
import com.hd123.otter.service.jposservice.intf.inv.HbGdStoreLackInv;
import com.hd123.otter.service.jposservice.intf.inv.HbGdStoreLackInvQueryFilter;
import com.hd123.otter.service.jposservice.intf.inv.nearby.ByStyleQueryRequest;
import com.hd123.otter.service.jposservice.intf.inv.nearby.InvQueryRequest;
import com.hd123.otter.service.jposservice.intf.inv.nearby.InvQueryResponse;
import com.hd123.otter.service.jposservice.intf.inv.nearby.StoreQueryResponse;
import com.hd123.otter.service.jposservice.intf.inv.nearby.StyleQueryResponse;
import com.hd123.otter.service.jposservice.intf.inv.usesign.OtterInvUseSignOrder;
import com.hd123.otter.service.jposservice.intf.inv.usesign.OtterInvUseSignQueryOrder;
import com.hd123.otter.service.jposservice.intf.inv.usesignbck.OtterInvUseSignBckOrder;
import com.hd123.otter.service.jposservice.intf.inv.wrh.OtterWrhInvOrder;
import com.hd123.otter.service.jposservice.intf.invxf.OtterInvXFApplyOrder;
import com.hd123.otter.service.jposservice.intf.invxf.OtterInvXFOrder;
import com.hd123.otter.service.jposservice.intf.invxf.OtterInvXFOrderReceiveLine;
import com.hd123.otter.service.jposservice.intf.jkreport.OtterJKReportData;
import com.hd123.otter.service.jposservice.intf.payevidence.OtterPayEviBill;
import com.hd123.otter.service.jposservice.intf.payevidence.OtterPayEviBusType;
import com.hd123.otter.service.jposservice.intf.payevidence.OtterPayEviOrder;
import com.hd123.otter.service.jposservice.intf.payevidence.OtterPayEviQueryParam;
import com.hd123.otter.service.jposservice.intf.pgrecycle.OtterPGRecycle;
import com.hd123.otter.service.jposservice.intf.phaseout.OtterPhaseOutPromOrder;
import com.hd123.otter.service.jposservice.intf.phaseout.OtterUpdatePhaseOutPromOrder;
import com.hd123.otter.service.jposservice.intf.posclass.OtterPosClass;
import com.hd123.otter.service.jposservice.intf.promote.OtterMcPromoteOrder;
import com.hd123.otter.service.jposservice.intf.receiptprint.OtterReceiptPrintBill;
import com.hd123.otter.service.jposservice.intf.receiptprint.QueryReceiptPrintBillFilter;
import com.hd123.otter.service.jposservice.intf.requireorder.CancelNotifyOrderRequest;
import com.hd123.otter.service.jposservice.intf.requireorder.StoreBalance;
import com.hd123.otter.service.jposservice.intf.retail.group.OtterGroupRetailOrder;
import com.hd123.otter.service.jposservice.intf.retail.group.abolish.OtterGroupRetailAbolishRequest;
import com.hd123.otter.service.jposservice.intf.retail.invoice.StoreInvoiceInfo;
import com.hd123.otter.service.jposservice.intf.samplebill.OtterSampleBill;
import com.hd123.otter.service.jposservice.intf.sap.ZJZSHSapLedgerInfoTran;
import com.hd123.otter.service.jposservice.intf.stockcusinv.StoreCusInvCheckOrder;
import com.hd123.otter.service.jposservice.intf.stocktaking.OtterCkBillCs;
import com.hd123.otter.service.jposservice.intf.stocktaking.OtterCkBillCsResponse;
import com.hd123.otter.service.jposservice.intf.stocktaking.OtterCkDirDetailCsListResponse;
import com.hd123.otter.service.jposservice.intf.stocktaking.OtterCkDirDetailCsResponse;
import com.hd123.otter.service.jposservice.intf.storedistban.OtterStoreDistBan;
import com.hd123.otter.service.jposservice.intf.storegoodsreg.OtterGoodsRegOrder;
import com.hd123.otter.service.jposservice.intf.storeorder.SoCheckRequest;
import com.hd123.otter.service.jposservice.intf.storeorder.SoCheckResponse;
import com.hd123.otter.service.jposservice.intf.storeprcadj.OtterStorePrcAdjLine;
import com.hd123.otter.service.jposservice.intf.storeproductgift.OtterStoreProductGift;
import com.hd123.otter.service.jposservice.intf.tour.OtterTourChecklist;
import com.hd123.otter.service.jposservice.intf.tpgbalance.OtterTpgBalance;
import com.hd123.otter.service.jposservice.intf.tpginvmod.OtterTpgInvMod;
import com.hd123.otter.service.jposservice.intf.upower.OtterUpowerExchange;
import com.hd123.otter.service.jposservice.intf.wholesaleorder.OtterWholeSaleOrder;
import com.hd123.otter.service.jposservice.intf.zsh.OtterZSHInvioceProduct;
import com.hd123.otter.service.jposservice.miniso.storeorder.QueryProductInvRequest;
import com.hd123.otter.service.jposservice.miniso.storeorder.QueryProductInvResponse;
import com.hd123.otter.service.jposservice.miniso.storeorder.StoreOrderCheckRequest;
import com.hd123.otter.service.jposservice.miniso.storeorder.StoreOrderCheckResponse;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Otter门店服务
 */
@BurlapInterface(value = "/remoting/jposService", name = "otter")
public interface IOtterService4Jpos {

  /**
   * Implicitly public static final, so every implementation and caller shares this one mapper, and
   * the field cannot be reassigned. The mapper object itself is still mutable: changing its
   * configuration in one place changes JSON output and parsing everywhere it is used. Jackson's
   * ObjectMapper may be shared across threads for reading and writing once it is configured, but
   * not while its configuration is being changed. The getObjectMapper call runs only once, on
   * first access of either field in this interface. If it throws, that first access gets an
   * ExceptionInInitializerError and every later access gets a NoClassDefFoundError.
   */
  static ObjectMapper jsonMapper = ObjectMapperFactory.getObjectMapper();
  /**
   * Implicitly public static final, so there is one exception instance for every caller and every
   * implementation. Its stack trace is filled in once, when this interface is initialized, so it
   * shows where the interface was first touched rather than which method threw it. Anything
   * attached to it, such as a cause or suppressed exceptions, stays on the shared instance for
   * every later throw. The Javadoc of acceptGdAccApp and retrieveGdAccApp asks for an
   * IllegalStateException, never null, when a method is not implemented; this constant is a
   * ready-made one of that type. Its message says the method is implemented only for international
   * SAP. Both fields are initialized together, in the order written, the first time either is
   * read. An implementing class being loaded does not trigger that, because this interface
   * declares no default methods. If the mapper line above throws, the interface fails to
   * initialize, and SAP_ONLY cannot be read either.
   */
  static IllegalStateException SAP_ONLY = new IllegalStateException("此接口仅国际sap实现！");

  /**
   * 接受订单
   * <p>
   * 订单服务需要进行订单数据的校验和保存。<br>
   * 校验不通过，抛出{@linkplain OtterOrderServiceException}异常;<br>
   * 校验通过，保存成功则不需要额外处理，保存失败，则抛出{@linkplain OtterOrderServiceException}异常，<br>
   * 或者返回{@linkplain com.hd123.otter.service.jposservice.intf.OtterOrderState#status}为
   * {@linkplain com.hd123.otter.service.jposservice.intf.OtterOrderState#ORDER_STATUS_REFUSED}的订单状态。
   * <p>
   * 另外：如果出现"订单号重复"的情况，订单服务可以根据需求采取以下任意一种操作：<br>
   * <ul>
   * <li>a) 直接将原有凭证作废，再保存新凭证。</li>
   * <li>b) 将原有凭证作为返回值返回。</li>
   * <li>c) 抛出{@linkplain OtterDuplicatedOrderException}异常。</li>
   * </ul>
   * 
   * @param storeOrder
   *          订单数据，不能为NULL
   * @return 返回订单状态，不为NULL
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  OtterOrderState acceptStoreOrder(OtterStoreOrder storeOrder) throws RemoteException;

  /**
   * [NDS]取消订货通知<br>
   */
  @BurlapMethod(busiFor = "/storeorder")
  BaseResponse cancelNotifyOrder(CancelNotifyOrderRequest request);

  /**
   * 接受订单并保存
   * 
   * @param storeOrder
   *          订单数据，不能为NULL
   * @return 返回订单状态，不为NULL
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  OtterOrderState saveStoreOrder(OtterStoreOrder storeOrder) throws RemoteException;

  /**
   * 移除订单
   * 
   * @param billNumber
   *          单号
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  void removeStoreOrder(String billNumber) throws RemoteException;

  /**
   * 检查订单，供发送前使用
   * 
   * @param request
   *          接口请求，不能为空
   * @return 检查返回
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  SoCheckResponse checkSoBeforeSend(SoCheckRequest request) throws RemoteException;

  /**
   * 获取下载的订单状态
   * 
   * @param storeId
   *          门店编码，不为空
   * @param billNumber
   *          单号，为空表示获取该门店所有下载成功但未确认的订单
   * @return 订单，没有返回null
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  OtterStoreOrder retrieveDownloadStoreOrder(String storeId, String billNumber)
      throws RemoteException;

  /**
   * 获取订单状态
   * 
   * @param billNumbers
   *          批量订单编号，不为NULL或空
   * @return 返回的状态列表，没有则返回NULL或空。
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  List<OtterOrderState> retrieveStoreOrder(List<String> billNumbers) throws RemoteException;

  /**
   * 获取订单状态(针对Otter订单)
   * 
   * @param billNumbers
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  List<OtterOrderState> retrieveOtterStoreOrder(List<String> billNumbers) throws RemoteException;

  /**
   * 接收备份订单
   * <p>
   * 在OTTER项目上线后JPOS-OTTER服务之间切换订单，比如有最后一张单JPOS服务已经在路上了，需要告诉它不要来了，
   * 再重新往OTTER服务发单，把这张单保存到备份地点。正常OTTER使用的是acceptStoreOrder接口，这个接口
   * 不需要返回订单处理结果状态。
   * </p>
   * <p>
   * 备份的订单从转备份开始OTTER就不应该迟到这些订单，下账也需要保持审核。
   * </p>
   * 
   * @param storeOrder
   *          订单数据，不能为NULL
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  void acceptStoreOrderBackup(OtterStoreOrder storeOrder) throws RemoteException;

  /**
   * 获取备份的订单状态
   * 
   * @param billNumbers
   *          批量订单编号
   * @return 返回的状态列表，没有则返回NULL或空
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  List<OtterOrderState> retrieveStoreOrderBackup(List<String> billNumbers) throws RemoteException;

  /**
   * 移除已备份订单
   * 
   * @param billNumber
   *          单号
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  void removeStoreOrderBackup(String billNumber) throws RemoteException;

  /**
   * 获取订单ALC费用，如果失败则抛出{@link Exception}异常
   * 
   * @param storeOrder
   *          订单
   * @return 费用，返回正数
   */
  @BurlapMethod(busiFor = "/storeorder")
  BigDecimal getStoreOrderAlcFee(OtterStoreOrder storeOrder) throws Exception;

  /**
   * 验证门店帐户金额余额是否够，不可用抛出{@link RemoteException}异常
   * 
   * @param storeId
   * @param orderAmount
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  public void validationStoreAccountBalance(String storeId, BigDecimal orderAmount)
      throws RemoteException;

  /**
   * 取门店可用于订货的余额
   * 
   * @param storeId
   * @return 账户余额，建议拿到后再次验证账户余额是否足够并抛出{@link RemoteException}。
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  StoreBalance getStoreCanOrderBalance(String storeId) throws RemoteException;

  /**
   * 接收标签订单
   * <p>
   * 标签订单：单据类型为标签类型商品(ST/ZS/OR)通过线下门店录入的方式，按固定的时间周期批量发送到OTTER系统，
   * 标签商品操作客服可在接收到线下订货通知函后的3天内对该订单进行审核。
   * </p>
   * <p>
   * 用印制订单作为标签订单的原因已经越来越不适用了， 因此将印制订单（标签订单）单独拿出来。
   * </p>
   * <p>
   * 服务器需要进行订单数据的校验和保存。 如果订单号重复，抛出OtterDuplicatedOrderException异常。
   * </p>
   *
   * @param storeOrder
   *          订单数据，不能为NULL
   * @return 返回状态，不为null
   * @throws RemoteException
   *
   */
  @BurlapMethod(busiFor = "/storeorder")
  OtterOrderState acceptStorePriceLabelOrder(OtterStoreOrder storeOrder) throws RemoteException;

  /**
   * 获取标签下的订单状态
   * 
   * @param billNumbers
   *          批量订单编号
   * @return 返回的状态列表，没有则返回NULL或空
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  List<OtterOrderState> retrieveStoreLabelOrder(List<String> billNumbers) throws RemoteException;

  /**
   * 教育销退申请单下账
   * 
   * @param returnRequest
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/rtn")
  OtterOrderState acceptStoreReturnRequest(OtterStoreReturnRequest returnRequest)
      throws RemoteException;

  /**
   * 获取已下载的订单状态
   * 
   * @param billNumbers
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/rtn")
  List<OtterOrderState> retrieveStoreReturnRequest(List<String> billNumbers) throws RemoteException;

  /**
   * 获取公告
   * 
   * @param storeId
   *          门店编号
   * @param lastTime
   *          最后一条公告时间（发布时间）
   * @return 公告列表
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  List<OtterAnnouncement> retrieveAnnouncement(String storeId, Date lastTime)
      throws RemoteException;

  /**
   * 提交公告读者反馈信息
   * 
   * @param storeId
   *          门店编号
   * @param feedbacks
   *          读者反馈信息
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  void acceptAnnouncementFeedback(String storeId, List<OtterAnnouncementFeedback> feedbacks)
      throws RemoteException;

  /**
   * 接受 实效活动 单据
   * 
   * @param invModOrder
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invmod")
  OtterOrderState acceptInvModOrder(OtterInvModOrder invModOrder) throws RemoteException;

  /**
   * 获取 实效活动 单据状态
   * 
   * @param billNumbers
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invmod")
  List<OtterOrderState> retrieveInvModOrder(List<String> billNumbers) throws RemoteException;

  /**
   * 接收推广单
   * <p>
   * 如果尚未配置推广保存服务，则抛出{@linkplain IllegalStateException}。
   * </p>
   * 
   * @param proma
   *          推广单
   * @return 返回状态，不为null
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/proma")
  OtterOrderState acceptProma(OtterProma proma) throws RemoteException;

  /**
   * 获取推广单状态
   * 
   * @param billNumbers
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/proma")
  List<OtterOrderState> retrieveProma(List<String> billNumbers) throws RemoteException;

  /**
   * 获取门店巡店落实表
   * 
   * @param billNumber
   *          单号，不能为空
   * @return 巡店落实表，没有则为null
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  OtterTourChecklist getSubmittedTourChecklistByBillnumber(String billNumber)
      throws RemoteException;

  /**
   * 查询巡店落实表
   * 
   * @param pageIndex
   *          起始页号
   * @param conditions
   *          查询条件
   * @return 已提交的巡店落实表
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  ResultPage<OtterTourChecklist> queryTourChecklist(Integer pageIndex,
      Map<String, String> conditions) throws RemoteException;

  /**
   * 提交引进单
   * <p>
   * 如果Otter暂时不想实现该方法，则做相应描述，并抛出{@link IllegalStateException}，不可直接返回null。
   * </p>
   * 
   * @param gdAccApp
   *          引进单
   * @return 返回状态，不为null
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/goods")
  OtterOrderState acceptGdAccApp(OtterGdAccApp gdAccApp) throws RemoteException;

  /**
   * 获取引进单状态
   * <p>
   * 如果Otter暂时不想实现该方法，则做相应描述，并抛出{@link IllegalStateException}，不可直接返回null。
   * </p>
   * 
   * @param billNumbers
   * @return 状态列表，不为null
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/goods")
  List<OtterOrderState> retrieveGdAccApp(List<String> billNumbers) throws RemoteException;

  /**
   * 接受商品回收单
   *
   */
  @BurlapMethod(busiFor = "/pgrecycle")
  OtterOrderState acceptPGRecycle(OtterPGRecycle pgRecycle) throws RemoteException;

  /**
   * Returns the states of bills submitted through acceptPGRecycle, looked up by bill number. It
   * uses the same "/pgrecycle" busiFor value as that method. Every other accept/retrieve pair in
   * this interface keeps both halves on one busiFor value; changing this one alone would break
   * that pattern. Unlike the documented retrieve methods, nothing here says whether an unknown
   * bill number gives a missing entry, a null list or an exception. Callers should not assume any
   * of these.
   */
  @BurlapMethod(busiFor = "/pgrecycle")
  List<OtterOrderState> retrievePGRecycle(List<String> billNumbers) throws RemoteException;

  /**
   * 接受批改费用单
   */
  @BurlapMethod(busiFor = "/pgrecycle")
  OtterOrderState acceptTpgInvMod(OtterTpgInvMod tpgInvMod) throws RemoteException;

  /**
   * Returns the states of bills submitted through acceptTpgInvMod, looked up by bill number. It is
   * grouped under "/pgrecycle", not under a value of its own, matching acceptTpgInvMod directly
   * above. Keep the two on the same busiFor value if either one moves. No contract is stated for
   * null or empty billNumbers, or for numbers that were never accepted.
   */
  @BurlapMethod(busiFor = "/pgrecycle")
  List<OtterOrderState> retrieveTpgInvMod(List<String> billNumbers) throws RemoteException;

  /**
   * 接受商品发货单
   *
   */
  @BurlapMethod(busiFor = "/pgrecycle")
  OtterOrderState acceptTpgBalance(OtterTpgBalance tpgBalance) throws RemoteException;

  /**
   * Returns the states of bills submitted through acceptTpgBalance, looked up by bill number. It
   * is also under "/pgrecycle", so all three accept/retrieve pairs in this group share that value.
   * Moving one pair to another busiFor value should move both its methods together. As with the
   * two lookups above, behaviour for null, empty or unknown bill numbers is not stated here.
   */
  @BurlapMethod(busiFor = "/pgrecycle")
  List<OtterOrderState> retrieveTpgBalance(List<String> billNumbers) throws RemoteException;

  /**
   * 获得新订单任务
   * 
   * @param request
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  List<OrderDownloadTask> getNewOrderTasks(OrderDownloadTaskRequest request) throws RemoteException;

  /**
   * 结束指定的订单任务
   * 
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  void finishOrderTasks(List<OrderDownloadTask> orderDownloadTasks) throws RemoteException;

  /**
   * 获得分配传递过来的门店工作项，然后SAP中更新这些工作项中已完成的单据
   * 
   * @param storeId
   *          门店编码，不能为空
   * @param taskTypes
   *          需要下载的工作项代码集合，为空则下载所有的工作项
   * @return 为空表示暂时没有工作项
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  List<OtterStoreTodoTask> retrieveDownloadStoreTodoTasks(String storeId, List<String> taskTypes)
      throws RemoteException;

  /**
   * 生成建议订单
   * 
   * @param storeId
   *          门店编号
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  void generateSuggestStoreOrder(String storeId) throws RemoteException;

  /**
   * 生成日配建议订单
   * 
   * @param storeId
   *          门店编号
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  void generateSuggestStoreOrderDaliy(String storeId) throws RemoteException;

  /**
   * 下载中心仓直送订单
   * 
   * @param storeId
   * @param taskTypes
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  List<OtterDirectReceiptOrder> retrieveDownloadDirectReceiptOrders(String storeId,
      List<String> taskTypes) throws RemoteException;

  /**
   * 接收扫码日志
   * 
   * @param logs
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  public void acceptOperationLogs(List<PosOperationLog> logs) throws RemoteException;

  /**
   * 传输预盘点记录
   *
   * @param stockBill
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/prestock")
  public void acceptPreStockTakingBill(PreStockTakingBill stockBill) throws RemoteException;

  /**
   * 根据预盘点单号查询预盘点单是否已存在
   *
   * @param preStockTakingBillNo
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/prestock")
  public OtterRetCode isPreStockTakingBillInserted(String preStockTakingBillNo)
      throws RemoteException;

  /**
   * 传输核单记录
   *
   * @param checkRecord
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/prestock")
  public void acceptStockTakingCheckRecord(StoreStockTakingCheckRecord checkRecord)
      throws RemoteException;

  /**
   * 根据预核单单号查询核单信息是否已存在
   *
   * @param checkRecordNo
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/prestock")
  public OtterRetCode isStockTakingCheckRecordInserted(String checkRecordNo) throws RemoteException;

  /**
   * 接受单品必备转积分
   * 
   * @param changeToScoreOrder
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  OtterOrderState acceptChangeToScoreOrder(OtterChangeToScoreOrder changeToScoreOrder)
      throws RemoteException;

  /**
   * 根据退货单号重复则覆盖，不重复则新增主数据及行。
   * <p>
   *
   * @param returnOrder
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/rtn")
  void acceptAllocReturnOrder(OtterAllocReturnOrder returnOrder) throws RemoteException;

  /**
   * 获取调拨单
   * 
   * @param billNumbers
   * @return
   */
  @BurlapMethod(busiFor = "/invxf")
  public List<OtterInvXFOrder> retrieveInvXFOrders(List<String> billNumbers) throws RemoteException;

  /**
   * 获取调拨申请单
   * 
   * @param billNumbers，批量订单编号，不为NULL或空
   * @return
   */
  @BurlapMethod(busiFor = "/invxf")
  List<OtterInvXFApplyOrder> retrieveInvXFApplyOrders(String storeId, List<String> billNumbers);

  /**
   * 接受调拨单。<br>
   * 可以接受所有状态的调拨单，直接响应，不做有效性校验
   * 
   * @param invXFOrder，调拨单
   * @return 单据状态
   */
  @BurlapMethod(busiFor = "/invxf")
  OtterOrderState acceptInvXFOrder4FromStore(OtterInvXFOrder invXFOrder) throws RemoteException;

  /**
   * 列调入门店的调拨单在Otter端的单据状态
   * 
   * @param storeId，调出门店编码
   * @param targetStoreId，调入门店编码
   * @param billNumbers，单号列表，调出门店生成的单号，不能为NULL或空
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invxf")
  List<OtterOrderState> retrieveTransferOutState(String storeId, String targetStoreId,
      List<String> billNumbers) throws RemoteException;

  /**
   * 接受调拨单。<br>
   * 可以接受所有状态的调拨单，直接响应，不做有效性校验
   * 
   * @param invXFOrder，调拨单
   * @return 单据状态
   */
  @BurlapMethod(busiFor = "/invxf")
  OtterOrderState acceptInvXFOrder4ToStore(OtterInvXFOrder invXFOrder) throws RemoteException;

  /**
   * 采配申请生成调拨在途单
   * 
   * @param invXFOrder
   *          -相应的调拨在途单
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invxf")
  public String applyInvXFOrder(OtterInvXFOrder invXFOrder) throws RemoteException;

  /**
   * 对调拨在途单进行校验
   * 
   * @param invXFOrder
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invxf")
  public OtterOrderState validInvXFOrder(OtterInvXFOrder invXFOrder) throws RemoteException;

  /**
   * 拒收调拨单
   *
   * @param billNumber
   *          -调拨在途单号，不能为空
   * @param reason
   *          -拒绝原因，不能为空
   * @param storeId
   *          -目标门店编码，不能为空
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invxf")
  void rejectInvXFOrder(String billNumber, String storeId, String reason) throws RemoteException;

  /**
   * 确认调拨单
   * 
   * @param billNumber
   *          -调拨在途单号，不能为空
   * @param storeId
   *          -目标门店编码，不能为空
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invxf")
  void confirmInvXFOrder(String billNumber, String storeId) throws RemoteException;

  /**
   * 发送调拨单，将调拨在通单状态设置为已发出
   * 
   * @param billNumber
   *          -调拨在途单号，不能为空
   * @param storeId
   *          -目标门店编码，不能为空
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invxf")
  void sendInvXFOrder(String billNumber, String storeId) throws RemoteException;

  /**
   * 接收调拨单，将调拨在途单状态设置为已完成
   * 
   * @param billNumber
   *          -调拨在途单号，不能为空
   * @param receiveLines
   *          -单品接收情况，不能为空
   * @param storeId
   *          -目标门店编码，不能为空
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invxf")
  void receiveInvXFOrder(String billNumber, List<OtterInvXFOrderReceiveLine> receiveLines,
      String storeId) throws RemoteException;

  /**
   * 接受异动单
   * 
   * @param changeOrder,
   *          不能为空
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/changeorder")
  OtterOrderState acceptChangeOrder(OtterChangeOrder changeOrder) throws RemoteException;

  /**
   * 冲挎异动单
   * 
   * @param billNumber,
   *          单号，不能为空
   * @param storeId，门店编码，不能为空
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/changeorder")
  void reverseChangeOrder(String billNumber, String storeId) throws RemoteException;

  /**
   * 获取下载的订单内容
   * 
   * @param storeId
   *          门店编码
   * @param billNumber
   *          单号，为空表示获取该门店所有下载成功但未确认的订单
   * @return 已下载的实效活动 单据
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invmod")
  OtterInvModOrder retrieveDownloadInvModOrder(String storeId, String billNumber)
      throws RemoteException;

  /**
   * 生成调拨直退差异单
   * 
   * @param allocDirAdj
   *          -调拨直退差异单
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  OtterOrderState acceptStoreAllocDirAdj(OtterStoreAllocDirAdj allocDirAdj) throws RemoteException;

  /**
   * 接受打印小票单
   * 
   * @param receiptPrintBill
   *          打印小票单
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  OtterOrderState acceptReceiptPrintBill(OtterReceiptPrintBill receiptPrintBill)
      throws RemoteException;

  /**
   * 根据条件查询小票打印单
   * 
   * @param queryFilter
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  List<OtterReceiptPrintBill> queryReceiptPrintBill(QueryReceiptPrintBillFilter queryFilter)
      throws RemoteException;

  /**
   * 查询云化后的库存数据
   * 
   * @param queryFilter
   * @return
   */
  @BurlapMethod(busiFor = "/invs")
  List<Businv> queryBusinvs(BusinvQueryFilter queryFilter) throws RemoteException;

  /**
   * 查询不同仓库对应的线上订单门店
   * 
   * @param storeLackInvQueryFilter
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invs")
  List<HbGdStoreLackInv> queryHbGdStoreLackInvs(HbGdStoreLackInvQueryFilter storeLackInvQueryFilter)
      throws RemoteException;

  /**
   * 查询云化后账面库存表
   * 
   * @param queryFilter
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invs")
  List<Actinv> queryActinvs(ActinvQueryFilter queryFilter) throws RemoteException;

 /**
   * 门店个户入库单的接受
   */
  @BurlapMethod(busiFor = "/prestock")
  OtterOrderState acceptStoreCusInvCheck(StoreCusInvCheckOrder cusInvCheckOrder);

  /**
   * 门店商品登记单的接受
   */
  @BurlapMethod(busiFor = "/goods")
  OtterOrderState acceptGoodsRegOrder(OtterGoodsRegOrder goodsRegOrder);

  /*
   * 取门店单个户入库单的反馈,可批量
   */
  @BurlapMethod(busiFor = "/prestock")
  List<OtterOrderState> retrieveStoreCusInvCheckOrder(List<String> billNumbers, String storeId);

  /**
   * 接受门店那边全部的商品（主数据+资源数据）受影响的商品
   *
   * <p>
   * 需要判断商品主数据与资源数据的逻辑，如果主数据已经存在则过滤掉，只需要加载资源数据即可
   * </p>
   * 
   * @param affectedProducts
   *          影响的商品列表
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/goods")
  void acceptProducts(String storeId, List<OtterProduct> affectedProducts) throws RemoteException;

  /**
   * 同时更改多个商品的售价 <br>
   * Otter需要对商品校验，如果离现售价时间太近，或则已经过期，则需要返回到JPOS，由用户手动修改<br>
   * 是否使用此接口由OTTER的具体实现来决定，JPOS在调用此接口前先调用远程BS服务，如果BS返回了key值，则认为OTTER无法处理，此时JPOS端进行单个发送至OTTER，
   * 如果jposService有值为null，则JPOS认为OTTER支持，此时通过此接口同时发送多个商品售价修改单至OTTER
   * 
   * @param lines
   *          修改行
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  OtterOrderState acceptStorePrcAdj(List<OtterStorePrcAdjLine> lines) throws RemoteException;

  /**
   * 分销接口，已经废弃
   * 
   * @param wholeSaleOrder
   * @return
   * @throws RemoteException
   */
  @Deprecated
  @BurlapMethod(busiFor = "/wholesaleorder")
  OtterOrderState acceptWholeSaleOrder(OtterWholeSaleOrder wholeSaleOrder) throws RemoteException;

  /**
   * 分销接口，已经废弃
   * 
   * @param billNumbers
   * @return
   * @throws RemoteException
   */
  @Deprecated
  @BurlapMethod(busiFor = "/wholesaleorder")
  List<OtterOrderState> retrieveWholeSaleOrder(List<String> billNumbers) throws RemoteException;

  /**
   * 获取指定门店的接待员集合设置
   * 
   * @param storeId
   *          门店编码，不能为空
   * @return 接待员集合，不能为null，如果没有则集合中没有对象
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  OtterReception getReception(String storeId) throws RemoteException;

  /**
   * 提交门店报表数据, 国际物流使用
   */
  @BurlapMethod(busiFor = "/common")
  OtterOrderState acceptJKReportData(OtterJKReportData jkReportData) throws RemoteException;

  /**
   * 提交AP/AR付款数据，国际SAP使用
   */
  @BurlapMethod(busiFor = "/other")
  OtterOrderState acceptSapLedgerInfo(ZJZSHSapLedgerInfoTran sapLedgerInfoTran)
      throws RemoteException;

  /**
   * 门店增值标准单下载使用
   */
  @BurlapMethod(busiFor = "/common")
  OtterOrderState acceptCashBoxInOutLog(OtterCashBoxInOutLog cashBoxInOutLog)
      throws RemoteException;

  /**
   * 接收库存核减单
   */
  @BurlapMethod(busiFor = "/invuse")
  OtterOrderState acceptInvUseSignOrder(OtterInvUseSignOrder invUseSignOrder)
      throws RemoteException;

  /**
   * 下载库存核减单
   *
   * @param storeId
   * @param billNumbers
   * @return
   */
  @BurlapMethod(busiFor = "/invuse")
  List<OtterInvUseSignOrder> retrieveDownloadInvUseSignOrders(String storeId,
      List<String> billNumbers) throws RemoteException;

  /**
   * 参数表，可以用来读取门店需要的参数，如：不良品发生百分比
   */
  @BurlapMethod(busiFor = "/common")
  OtterOrderState acceptPosClass(OtterPosClass posClass) throws RemoteException;

  /**
   * 签到日志，以后代表门店经营状态。
   * 
   * @param checkin
   *          签到日志
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  OtterOrderState acceptCheckin(OtterCheckin checkin) throws RemoteException;

  /**
   * 接受门店增值业务订单
   * 
   * @param addValueOrder
   *          -门店增值业务订单
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  OtterOrderState acceptAddValueOrder(OtterAddValueOrder addValueOrder) throws RemoteException;

  /**
   * 下载发票商品
   *
   * @param ids
   *          前置生成的版本号
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/common")
  List<OtterZSHInvioceProduct> retrieveDownloadInvoiceProducts(List<Integer> ids)
      throws RemoteException;

  /**
   * 接收门店报废入库单
   * 
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invuse")
  OtterOrderState acceptWrhInvUseSignOrder(OtterWrhInvOrder wrhInvOrder) throws RemoteException;

  /**
   * 门店回复报废入库单
   * 
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invuse")
  void confirmWrhInvUseSignOrder(String billNumber, String storeId) throws RemoteException;

  /**
   * 下载报废入库单
   *
   * @param storeId
   * @param billNumbers
   * @return
   */
  @BurlapMethod(busiFor = "/invuse")
  public List<OtterWrhInvOrder> retrieveDownloadWrhInvUseSignOrders(String storeId,
      List<String> billNumbers) throws RemoteException;

  /**
   * 查询库存核减单
   * @param storeId,不能为NULL
   * @param conditions,可以为NULL
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invuse")
  List<OtterInvUseSignQueryOrder> queryInvUseSignOrders(String storeId,
                                                               Map<String, String> conditions)throws RemoteException;

  /**
   * 获取库存核减单
   * @param storeId,,不能为NULL
   * @param billNumber,不能为NULL
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invuse")
  OtterInvUseSignQueryOrder getInvUseSignOrder(String storeId, String billNumber) throws RemoteException;

  /**
   * 库存核减单反馈服务
   * @param invUseSignBckOrder
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invuse")
  OtterOrderState acceptInvUseSignBckOrder(OtterInvUseSignBckOrder invUseSignBckOrder)
      throws RemoteException;

  /**
   * 接收门店特殊促销单
   * 
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/proma")
  OtterOrderState acceptPhaseOutPromOrder(OtterPhaseOutPromOrder phaseOutPromOrder)
      throws RemoteException;

  /**
   * 需新建特殊促销临期单在Otter端的单据状态,如果Otter确定无法返回单据状态，请抛出“UNSUPPORTED OPERATION”
   * 
   * @param storeId
   *          门店编码，不能为NULL
   * @param billNumbers
   *          单号列表，门店生成的单号，不能为NULL
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/proma")
  List<OtterPhaseOutPromOrder> retrievePhaseOutPromOrders(String storeId, List<String> billNumbers)
      throws RemoteException;

  /**
     * 获取下载门店特殊促销单的变价临期单，如果不支持，请抛出"Unsupported Operation"
     * 
     * @param storeId
     *          门店编码，不为NULL，如果为空则取所有
     * @param billNumbers
     *          单号列表，通过"acceptPhaseOutPromOrder"发送的临期单，不为NULL
     * @return
     * @throws Exception
     */
  @BurlapMethod(busiFor = "/proma")
  List<OtterUpdatePhaseOutPromOrder> retrieveUpdatePhaseOutPromOrders(String storeId,
      List<String> billNumbers) throws Exception;

  /**
   * 提交超市零售订单的发票信息
   */
  @BurlapMethod(busiFor = "/other")
  OtterOrderState acceptRetailOrderInvoiceInfo(StoreInvoiceInfo invoiceInfo);

  /**
   * 提交消费卡顾客信息
   */
  @BurlapMethod(busiFor = "/other")
  OtterOrderState acceptCustomerInfo(OtterCustomerInfo customerInfo);

  /**
   * 提交实效活动单-- 提供给JPOS统一提交实效活动单接口
   * <p>
   * 该接口针对所有类型的，后续的如果有新的修改和调整，均可以在"acceptMultiTypeInvModOrder"中进行修改和调整，
   * 而不影响JPOS端提交流程。注意，以后只用这个接口。
   * </p>
   * 
   * @param invModOrder
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invmod")
  OtterOrderState acceptMultiTypeInvModOrder(OtterInvModOrder invModOrder) throws RemoteException;

  /**
   * 获取下载的实效活动 -- 提供给JPOS统一下载的实效活动单接口
   * <p>
   * 针对所有类型的实效活动单
   * </p>
   * 
   * @param storeId
   * @param billNumber
   * @return 单据状态
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invmod")
  OtterOrderState retrieveDownloadMultiTypeInvModOrder(String storeId, String billNumber)
      throws RemoteException;

  /**
   * 门店实效活动单 取消单据 单据提交后暂时无需重复提交
   * 
   * @param billNumber
   *          编号
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/invmod")
  OtterOrderState abolishMultiTypeInvModOrder(String storeId, String billNumber)
      throws RemoteException;

  /**
   * 接受试用请领单
   * 
   * @param sampleBill
   * @return
   */
  @BurlapMethod(busiFor = "/other")
  OtterOrderState acceptSampleBill(OtterSampleBill sampleBill);

  /**
   * 顾客核销订单推送到OTTER
   * 
   * @param groupRetailOrder
   * @return
   */
  @BurlapMethod(busiFor = "/other")
  OtterRetCode acceptGroupRetailOrder(OtterGroupRetailOrder groupRetailOrder);

  /**
   * 抖音、美团、饿了么顾客取消订单将订单状态更改为已退款
   * 
   * @param abolishRequest
   * @return
   */
  @BurlapMethod(busiFor = "/other")
  OtterRetCode ablishGroupRetailOrder(OtterGroupRetailAbolishRequest abolishRequest);

  /**
   * 提交互兑单
   */
  @BurlapMethod(busiFor = "/common")
  OtterRetCode acceptUpowerExchangeTran(OtterUpowerExchange upowerExchange);

  /**
   * 查询附近门店
   * 
   * @param request
   *          请求 包含城市和地区
   * @return StoreQueryResponse
   */
  @BurlapMethod(busiFor = "/common")
  StoreQueryResponse queryNearbyStore(BaseRequest request);

  /**
   * 款号、样式（对应商品款号）查询商品
   * 
   * @param request
   * @return StyleQueryResponse
   */
  @BurlapMethod(busiFor = "/common")
  StyleQueryResponse queryGoodsByStyle(ByStyleQueryRequest request);

  /**
   * 查询附近门店对应商品的库存
   * 
   * @param request
   * @return InvQueryResponse
   */
  @BurlapMethod(busiFor = "/invs")
  InvQueryResponse queryNearbyStoreInv(InvQueryRequest request);

  /**
   * 获取箱码
   *
   * @param goodsCodes
   *          门店编码，不为NULL，不为空
   * @param boxCodeCount
   *          箱码数
   * @return OtterSapBoxCodeResponse
   */
  @BurlapMethod(busiFor = "/other")
  OtterSapBoxCodeResponse retriveSapBoxCode(List<String> goodsCodes, Integer boxCodeCount);

  /**
   * 查询商品库存
   * 
   * @param request，QueryProductInvRequest
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  QueryProductInvResponse queryStoreProductInv(QueryProductInvRequest request)
      throws RemoteException;

  /**
   * 订单提交前检测接口，只有定义了此接口，而且此接口返回true以后，JPOS才会生成订单文件提交给OTTER
   * <p>
   * 后续jpos需要叫门店延时发送补货申请单
   * </p>
   * 
   * @param request
   * @return StoreOrderCheckResponse
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  StoreOrderCheckResponse checkStoreOrderBeforeSend(StoreOrderCheckRequest request)
      throws RemoteException;

  // <<以下国际sap接口
  /**
   * 国际接口：接受调拨单并直接确认
   *
   */
  @BurlapMethod(busiFor = "/invxf")
  OtterOrderState confirmInvXFOrder4In(OtterInvXFOrder invXFOrder) throws RemoteException;
  /**
   * 国际接口： 保存但还未确认调拨单
   *
   */
  @BurlapMethod(busiFor = "/invxf")
  OtterOrderState saveInvXFOrder4Out(OtterInvXFOrder invXFOrder) throws RemoteException;
  /**
   * 国际接口：提交调拨单查询接口
   *
   */
  @BurlapMethod(busiFor = "/invxf")
  OtterOrderStateResponse listInvXFOrderStates4Out(String storeId, String targetStoreId,
      List<String> billNumbers) throws RemoteException;
  /**
   * 国际接口：确认出库
   *
   */
  @BurlapMethod(busiFor = "/invxf")
  OtterOrderState confirmInvXFOrder4Out(OtterInvXFOrder invXFOrder) throws RemoteException;
  /**
   * 国际接口：门店禁配
   */
  @BurlapMethod(busiFor = "/common")
  OtterOrderState acceptStoreDistBanOrder(OtterStoreDistBan storeDistBan) throws RemoteException;

  /**
   * 国际接口：查询门店禁配单的状态
   */
  @BurlapMethod(busiFor = "/common")
  OtterOrderStateResponse listStoreDistBanOrderState(String storeId, String targetStoreId, List<String> billNumbers)
      throws RemoteException;

  /**
   * 国际接口：发票连接测试
   */
  @BurlapMethod(busiFor = "/other")
  BaseResponse acceptThaInvoiceRecord(Integer invoiceRecordId, String invoiceNumber) throws RemoteException;
  /**
   * 国际接口：如果是月码盘点，需要查询
   */
  @BurlapMethod(busiFor = "/prestock")
  OtterCkDirDetailCsResponse getCkDirDetailCs(String storeId, String billNumber, String pluCode)
      throws RemoteException;
  /**
   * 国际接口： 月盘盘点行列表查询
   */
  @BurlapMethod(busiFor = "/prestock")
  OtterCkDirDetailCsListResponse listCkDirDetailCs(String storeId, String billNumber) throws RemoteException;

  /**
   * 国际接口：查询盘点单并加锁
   */
  @BurlapMethod(busiFor = "/prestock")
  OtterCkBillCsResponse getCkBillCs(String storeId, String operator, String operatorPhone, String deviceId)
      throws RemoteException;

  /**
   * 国际接口：解锁盘点单
   */
  @BurlapMethod(busiFor = "/prestock")
  BaseResponse unLockCkBillCs(String storeId, String billNumber, String operator, String operatorPhone)
      throws RemoteException;

  /**
   * 国际接口：商品扫描或修改后的数量添加
   */
  @BurlapMethod(busiFor = "/prestock")
  OtterAppendCkBillCsResponse appendCkBillCs(String storeId, String billNumber, OtterCkBillCs ckBillCs)
      throws RemoteException;
  /**
   * 国际接口：商品扫描或修改后的数量更新
   */
  @BurlapMethod(busiFor = "/prestock")
  OtterAppendCkBillCsResponse updateCkBillCs(String storeId, String billNumber, OtterCkBillCs ckBillCs)
      throws RemoteException;

  /**
   * 出口京东直接回SAP
   * 
   * @param orgSaleBck
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeorder")
  void acceptOrgSaleReturnOrder(OtterCroOrgSaleBck orgSaleBck) throws RemoteException;

  /**
   * 国际接口：获取门店库存
   */
  @BurlapMethod(busiFor = "/invs")
  OtterStoreInventory getStoreInventory(String storeId, List<String> goodsCodes) throws RemoteException;

  /**
   * 国际接口：查询付款凭证业务列表
   */
  @BurlapMethod(busiFor = "/other")
  List<OtterPayEviBusType> listPayEviBusTypes(String storeId, String billNumber) throws RemoteException;

  /**
   * 国际接口：查询付款凭证业务列表
   */
  @BurlapMethod(busiFor = "/other")
  List<OtterPayEviBill> listPayEviBills(String storeId, String busType,
      OtterPayEviQueryParam queryParam) throws RemoteException;

  /**
   * 国际接口：确认付款凭证单
   */
  @BurlapMethod(busiFor = "/other")
  BaseResponse confirmPayEviOrder(String storeId, String operator,
                                  OtterPayEviOrder payEviOrder) throws RemoteException;
  /**
   * 国际接口：付款凭证单锁定
   */
  @BurlapMethod(busiFor = "/other")
  BaseResponse lockPayEviBill(String billNumber, String storeId, String busType,
      String lockPersonUcn, UCN lockPerson) throws RemoteException;

  /**
   * 国际接口：付款凭证单解锁
   */
  @BurlapMethod(busiFor = "/other")
  BaseResponse unLockPayEviBill(String billNumber,String storeId, String busType, String lockPersonUcn, UCN lockPerson)
      throws RemoteException;

  /**
   * 国际接口：线下退货已上传在线配送单判断
   */
  @BurlapMethod(busiFor = "/other")
  BaseResponse checkOnlineReturn(String storeId, String billNumber) throws RemoteException;

  /**
   * 国际接口：处理sap推过来的同一个商品不同时间段不同促销价的单据
   * 
   * @param mcPromoteOrder
   *          促销单
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/sapcommon")
  OtterOrderState acceptMcPromoteOrder(OtterMcPromoteOrder mcPromoteOrder) throws RemoteException;

  /**
   * 国际接口：列对应促销单单据状态
   *
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/sapcommon")
  OtterOrderStateResponse listMcPromoteOrderState(String storeId, String targetStoreId,
                                                  List<String> billNumbers) throws RemoteException;

  /**
   * 采购保价单--供应商下账
   * 
   * @param guaranteePromOrder
   * @return
   * @throws Exception
   */
  @BurlapMethod(busiFor = "/proma")
  OtterOrderState acceptGuaranteePromOrder(OtterGuaranteePromOrder guaranteePromOrder)
      throws Exception;

  /**
   * 保价单--供应商确认保价单。
   * 
   * @param storeId
   *          门店编号，不为空
   * @param billNumbers
   *          单据编号列表
   * @return
   * @throws Exception
   */
  @BurlapMethod(busiFor = "/proma")
  List<OtterUpdateGuaranteePromOrder> retrieveUpdateGuaranteePromOrders(String storeId,
                                                                        List<String> billNumbers)
      throws Exception;

  /**
   * 单向转单
   * @param storeProductGift
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storeproductgift")
  OtterOrderState acceptStoreProductGift(OtterStoreProductGift storeProductGift) throws RemoteException;

  //以上国际sap接口>>
}
