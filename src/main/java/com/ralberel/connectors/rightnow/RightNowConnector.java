/*
 * Wraps a RightNow proxy client as a connector whose only state is that client: connect validates
 * its inputs, then builds and initializes the client, and disconnect drops it. Every data and
 * metadata method delegates to the client, so each needs a successful connect first; list results
 * are copied into a new ArrayList before being returned.
 */
package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.log4j.Logger;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;

public class RightNowConnector {

  private static final Logger log = Logger.getLogger(RightNowConnector.class.getName());

  /**
   * Null means disconnected; isConnected and every delegating method depend on this reference.
   */
  private RightNowProxyClient rnClient = null;

  public void connect(String userName, String userPwd, String url) throws ConnectionException {
    log.debug("Connecting to RightNow as " + userName + ".");

    // Credentials are checked first, so blank credentials are reported as INCORRECT_CREDENTIALS
    // even when the URL is blank too.
    if (userName == null || userName.isEmpty() || userPwd == null || userPwd.isEmpty()) {
      log.error("RightNow connection failed.  User name, password, or URL is blank.  These fields are required.");
      throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, "",
          "RightNow connection failed.  User name, password, or URL is blank.  These fields are required.");
    }

    // Only a null or empty URL with valid credentials reaches this UNKNOWN_HOST failure.
    if (url == null || url.isEmpty()) {
      log.error("RightNow connection failed.  URL is blank.  This field is required.");
      throw new ConnectionException(ConnectionExceptionCode.UNKNOWN_HOST, "",
          "RightNow connection failed.  URL is blank.  This field is required.");
    }

    // Any failure while building or initializing the client becomes a ConnectionException with
    // code UNKNOWN, keeping the original exception as its cause, and leaves the connector
    // disconnected.
    try {
      this.rnClient = new RightNowProxyClient();
      this.rnClient.initialize(userName, userPwd, url);
    }
    catch (Exception e) {
      this.rnClient = null;
      String errorMsg = String.format("RightNow connection failed.  Error initializing connection to RightNow: %s",
          e.toString());
      log.error(errorMsg);
      throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, "", errorMsg, e);
    }
  }

  public void disconnect() {
    log.debug("Disconnecting from RightNow.");
    this.rnClient = null;
  }

  /**
   * Only reports whether a client object is held; it does not contact the server.
   */
  public boolean isConnected() {
    return (this.rnClient != null);
  }

  /**
   * A new random UUID is generated on each call, so the id is not stable across calls.
   */
  public String connectionId() {
    return "RightNow-" + UUID.randomUUID().toString();
  }

  public List<Map<String, Object>> get(String rnType, List<Long> ids) throws UnexpectedErrorFault, RequestErrorFault,
      ServerErrorFault, RightNowException {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();

    // Copying gives the caller its own list, separate from the one the client returned.
    rows.addAll(this.rnClient.get(rnType, ids));

    return rows;
  }

  public List<Map<String, Object>> query(String rnType, String soql) throws UnexpectedErrorFault, RequestErrorFault,
      ServerErrorFault, RightNowException {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();

    // Every query passes the fixed value 1000 as the third argument; callers cannot change it.
    rows.addAll(this.rnClient.query(rnType, soql, 1000));

    return rows;
  }

  public List<Map<String, Object>> create(String rnType, List<Map<String, Object>> rows) throws UnexpectedErrorFault,
      RequestErrorFault, ServerErrorFault, DatatypeConfigurationException, RightNowException {
    List<Map<String, Object>> ids = new ArrayList<Map<String, Object>>();

    ids.addAll(this.rnClient.create(rnType, rows));

    return ids;
  }

  public List<Map<String, Object>> upsert(String rnType, List<Map<String, Object>> rows) throws UnexpectedErrorFault,
      RequestErrorFault, ServerErrorFault, DatatypeConfigurationException, RightNowException {
    List<Map<String, Object>> ids = new ArrayList<Map<String, Object>>();

    // Like create, the maps the client returns are copied into a fresh list.
    ids.addAll(this.rnClient.upsert(rnType, rows));

    return ids;
  }

  public void update(String rnType, List<Map<String, Object>> rows) throws UnexpectedErrorFault, RequestErrorFault,
      ServerErrorFault, DatatypeConfigurationException, RightNowException {
    // Returns nothing; failures surface only as the declared exceptions.
    this.rnClient.update(rnType, rows);
  }

  public void delete(String rnType, List<Long> ids) throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault,
      RightNowException {
    // Delete maps to the client's destroy operation.
    this.rnClient.destroy(rnType, ids);
  }

  /**
   * Metadata calls are delegated unchanged, without copying.
   */
  public List<MetaDataKey> getEntities() {
    return this.rnClient.getMetaDataEntityKeys();
  }

  public MetaData describeEntity(MetaDataKey key) throws RightNowException {
    return this.rnClient.getMetaDataEntity(key);
  }
}
