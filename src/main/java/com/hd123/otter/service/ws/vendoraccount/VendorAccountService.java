/*
 * Declares the vendor-account web service as one create and one query operation for each of four
 * bill types: WSVdrAgmtAdj, WSVdrPrmAgmt, WSVdrChkRcv and WSChgBook. Every create takes the bill
 * plus an OperateContext and returns a String. Every query takes a QueryDefinition and returns a
 * QueryResult of that bill type. All eight operations report failure by throwing
 * VendorAccountException.
 */
package com.hd123.otter.service.ws.vendoraccount;

import com.hd123.otter.service.ws.common.entity.OperateContext;
import com.hd123.otter.service.ws.common.query.QueryDefinition;
import com.hd123.otter.service.ws.common.query.QueryResult;
import com.hd123.otter.service.ws.vendoraccount.entity.WSChgBook;
import com.hd123.otter.service.ws.vendoraccount.entity.WSVdrAgmtAdj;
import com.hd123.otter.service.ws.vendoraccount.entity.WSVdrChkRcv;
import com.hd123.otter.service.ws.vendoraccount.entity.WSVdrPrmAgmt;
import com.hd123.otter.service.ws.vendoraccount.exception.VendorAccountException;

import javax.jws.WebService;

/**
 * The JAX-WS annotation publishes each method as a web-service operation, so the bill beans passed
 * here must stay bindable, with no-argument constructors and getter/setter pairs, as the entity
 * classes have.
 */
@WebService
public interface VendorAccountService {

  public String createVdrAgmtAdj(
      com.hd123.otter.service.ws.vendoraccount.entity.WSVdrAgmtAdj vdrAgmtAdj, OperateContext context)
      throws VendorAccountException;

  public QueryResult<com.hd123.otter.service.ws.vendoraccount.entity.WSVdrAgmtAdj> queryVdrAgmtAdj(
      QueryDefinition def) throws VendorAccountException;

  public String createVdrPrmAgmt(
      com.hd123.otter.service.ws.vendoraccount.entity.WSVdrPrmAgmt vdrPrmAgmt,
      OperateContext context) throws VendorAccountException;

  public QueryResult<com.hd123.otter.service.ws.vendoraccount.entity.WSVdrPrmAgmt> queryVdrPrmAgmt(
      QueryDefinition def) throws VendorAccountException;

  public String createVdrChkRcv(
      com.hd123.otter.service.ws.vendoraccount.entity.WSVdrChkRcv vdrChkRcv,
      OperateContext context) throws VendorAccountException;

  public QueryResult<com.hd123.otter.service.ws.vendoraccount.entity.WSVdrChkRcv> queryVdrChkRcv(
      QueryDefinition def) throws VendorAccountException;

  public String createChgBook(WSChgBook chgBook, OperateContext context)
      throws VendorAccountException;

  public QueryResult<WSChgBook> queryChgBook(QueryDefinition def) throws VendorAccountException;

}
