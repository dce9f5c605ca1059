package com.hd123.otter.service.ws.scm;

import com.hd123.otter.service.ws.common.entity.OperateContext;
import com.hd123.otter.service.ws.common.query.QueryDefinition;
import com.hd123.otter.service.ws.common.query.QueryResult;
import com.hd123.otter.service.ws.scm.entity.WSAlloc;
import com.hd123.otter.service.ws.scm.entity.WSAllocBck;
import com.hd123.otter.service.ws.scm.entity.WSAllocDiff;
import com.hd123.otter.service.ws.scm.entity.WSInvMod;
import com.hd123.otter.service.ws.scm.entity.WSInvRsv;
import com.hd123.otter.service.ws.scm.entity.WSInvUseSign;
import com.hd123.otter.service.ws.scm.entity.WSInvXF;
import com.hd123.otter.service.ws.scm.entity.WSPurchaseOrder;
import com.hd123.otter.service.ws.scm.entity.WSPurchaseReceipt;
import com.hd123.otter.service.ws.scm.entity.WSPurchaseReturn;
import com.hd123.otter.service.ws.scm.exception.SCMException;

import javax.jws.WebService;

/**
 * 物流接口
 * <p>
 */
@WebService
public interface SCMService {
  /**
   * EC向物流发送收货单，EC调用此接口将采购收货单发送给物流
   * 
   * @param receivingBill
   *          采购收货单
   * @param ctx
   *          操作上下文
   * @throws SCMException
   */
  public void recvPurchaseOrderToEC(WSPurchaseOrder receivingBill, OperateContext ctx)
      throws SCMException;

  /**
   * 物流查询EC收货单据，物流调用此接口来查询一定时间段的采购收货单
   * 
   * @param param
   *          查询参数
   * @return
   * @throws SCMException
   */
  public QueryResult<WSPurchaseOrder> queryECPurchaseOrder(QueryDefinition param)
      throws SCMException;

  /**
   * 通知物流收货单处理完毕，物流成功处理了收货单后，通知EC
   * 
   * @param billNumbers
   *          收货单
   * @param finishNote
   *          说明
   * @param ctx
   *          操作上下文
   * @throws SCMException
   */
  public void finishECPurchaseOrder(String billNumbers, String finishNote, OperateContext ctx)
      throws SCMException;

  /**
   * 物流向EC发送订单，订单由物流直接创建
   * 
   * @param purchaseRequirement
   *          采购订单
   * @param ctx
   *          操作上下文
   * @return 返回物流对采购订单的单号
   * @throws SCMException
   */
  public String createPurchaseOrder(WSPurchaseOrder purchaseRequirement, OperateContext ctx)
      throws SCMException;

  /**
   * 通知EC物流订单处理完毕
   * 
   * @param billNumbers
   *          采购订单
   * @param finishNote
   *          说明
   * @param ctx
   *          操作上下文
   * @throws SCMException
   */
  public void finishPurchaseOrder(String billNumbers, String finishNote, OperateContext ctx)
      throws SCMException;

  /**
   * EC查询物流发送的订单
   * 
   * @param param
   *          订单
   * @return
   * @throws SCMException
   */
  public QueryResult<WSPurchaseOrder> queryPurchaseOrder(QueryDefinition param)
      throws SCMException;

  /**
   * 物流向EC发送收货单，收货单由物流直接创建
   * 
   * @param billNumbers
   *          收货单
   * @param ctx
   *          操作上下文
   * @return 返回物流对收货单的单号
   * @throws SCMException
   */
  public String createPurchaseReceipt(WSPurchaseReceipt billNumbers, OperateContext ctx)
      throws SCMException;

  /**
   * EC查询物流发送的收货单
   * 
   * @param param
   *          收货单
   * @return
   * @throws SCMException
   */
  public QueryResult<WSPurchaseReceipt> queryPurchaseReceipt(QueryDefinition param)
      throws SCMException;

  /**
   * 物流向EC发送退货单，退货单由物流直接创建
   * 
   * @param billNumbers
   *          退货单
   * @param ctx
   *          操作上下文
   * @return 返回物流对退货单的单号
   * @throws SCMException
   */
  public String createPurchaseReturn(WSPurchaseReturn billNumbers, OperateContext ctx)
      throws SCMException;

  /**
   * EC查询物流发送的退货单
   * 
   * @param param
   *          退货单
   * @return
   * @throws SCMException
   */
  public QueryResult<WSPurchaseReturn> queryPurchaseReturn(QueryDefinition param)
      throws SCMException;

  /**
   * 物流向EC发送变价单，变价单由物流直接创建
   * 
   * @param billNumbers
   *          变价单
   * @param ctx
   *          操作上下文
   * @return 返回物流对变价单的单号
   * @throws SCMException
   */
  public String createInvMod(WSInvMod billNumbers, OperateContext ctx) throws SCMException;

  /**
   * EC查询物流发送的变价单
   * 
   * @param param
   *          变价单
   * @return
   * @throws SCMException
   */
  public QueryResult<WSInvMod> queryInvMod(QueryDefinition param) throws SCMException;

  /**
   * 物流向EC发送转账单，转账单由物流直接创建
   * 
   * @param billNumbers
   *          转账单
   * @param ctx
   *          操作上下文
   * @return 返回物流对转账单的单号
   * @throws SCMException
   */
  public String createInvXF(WSInvXF billNumbers, OperateContext ctx) throws SCMException;

  /**
   * EC查询物流发送的转账单
   * 
   * @param param
   *          转账单
   * @return
   * @throws SCMException
   */
  public QueryResult<WSInvXF> queryInvXF(QueryDefinition param) throws SCMException;

  /**
   * 物流向EC发送锁定释放单，锁定释放单由物流直接创建
   * 
   * @param billNumbers
   *          锁定释放单
   * @param ctx
   *          操作上下文
   * @return 返回物流对锁定释放单的单号
   * @throws SCMException
   */
  public String createInvRsv(WSInvRsv billNumbers, OperateContext ctx) throws SCMException;

  /**
   * EC查询物流发送的锁定释放单
   * 
   * @param param
   *          锁定释放单
   * @return
   * @throws SCMException
   */
  public QueryResult<WSInvRsv> queryInvRsv(QueryDefinition param) throws SCMException;

  /**
   * 物流向EC发送报损单，报损单由物流直接创建
   * 
   * @param billNumbers
   *          报损单
   * @param ctx
   *          操作上下文
   * @return 返回物流对报损单的单号
   * @throws SCMException
   */
  public String createInvUseSign(WSInvUseSign billNumbers, OperateContext ctx) throws SCMException;

  /**
   * EC查询物流发送的报损单
   * 
   * @param param
   *          报损单
   * @return
   * @throws SCMException
   */
  public QueryResult<WSInvUseSign> queryInvUseSign(QueryDefinition param) throws SCMException;

  /**
   * 物流向EC发送调拨单，调拨单由物流直接创建
   * 
   * @param billNumbers
   *          调拨单
   * @param ctx
   *          操作上下文
   * @return 返回物流对调拨单的单号
   * @throws SCMException
   */
  public String createAlloc(WSAlloc billNumbers, OperateContext ctx) throws SCMException;

  /**
   * EC查询物流发送的调拨单
   * 
   * @param param
   *          调拨单
   * @return
   * @throws SCMException
   */
  public QueryResult<WSAlloc> queryAlloc(QueryDefinition param) throws SCMException;

  /**
   * 物流向EC发送退供拒绝单，退供拒绝单由物流直接创建
   * 
   * @param billNumbers
   *          退供拒绝单
   * @param ctx
   *          操作上下文
   * @return 返回物流对退供拒绝单的单号
   * @throws SCMException
   */
  public String createAllocBck(WSAllocBck billNumbers, OperateContext ctx) throws SCMException;

  /**
   * EC查询物流发送的退供拒绝单
   * 
   * @param param
   *          退供拒绝单
   * @return
   * @throws SCMException
   */
  public QueryResult<WSAllocBck> queryAllocBck(QueryDefinition param) throws SCMException;

  /**
   * 物流向EC发送差异单，差异单由物流直接创建
   * 
   * @param billNumbers
   *          差异单
   * @param ctx
   *          操作上下文
   * @return 返回物流对差异单的单号
   * @throws SCMException
   */
  public String createAllocDiff(WSAllocDiff billNumbers, OperateContext ctx) throws SCMException;

  /**
   * EC查询物流发送的差异单
   * 
   * @param param
   *          差异单
   * @return
   * @throws SCMException
   */
  public QueryResult<WSAllocDiff> queryAllocDiff(QueryDefinition param) throws SCMException;
}
