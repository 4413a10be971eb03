/*
 * Keeps one RightNowConnector for the whole configuration and connects it lazily. The process
 * template and both metadata methods all go through the same synchronized acquire step, so
 * simultaneous first uses connect only once. The metadata methods turn any failure into a FAILURE
 * result instead of throwing, while operation callbacks let exceptions propagate to the calling
 * processor. dispose disconnects the shared connector.
 */
package com.ralberel.connectors.rightnow.connectivity;

import java.util.List;

import org.apache.log4j.Logger;
import org.mule.api.ConnectionException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.security.oauth.callback.ProcessCallback;

import com.ralberel.connectors.rightnow.RightNowConnector;

/**
 * The connector's configuration in Mule: the message processors find it in the registry, run
 * their operation on the connected RightNowConnector that its process template hands them, and ask
 * it for metadata. It connects with userName, userPwd and url on first use, and again whenever the
 * connector is no longer connected.
 */
public class RightNowConnectorConnectionManager implements ProcessAdapter<RightNowConnector>, ConnectorMetaDataEnabled, Disposable {

    private static final Logger log = Logger.getLogger(RightNowConnectorConnectionManager.class.getName());

    private String userName;
    private String userPwd;
    private String url;

    /**
     * This one instance is shared by every caller. Credentials take effect only at the next
     * connect, so changing them through the setters does nothing while the connector still reports
     * itself connected.
     */
    private final RightNowConnector connector = new RightNowConnector();

    public void setUserName(String value) {
        this.userName = value;
    }

    public void setUserPwd(String value) {
        this.userPwd = value;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Connection failures reach the caller as the ConnectionException that connect throws.
     */
    private synchronized RightNowConnector acquireConnection() throws ConnectionException {
        // The check and the connect run under the manager's lock, so two threads that both see a
        // disconnected connector cannot both connect.
        if (!connector.isConnected()) {
            connector.connect(userName, userPwd, url);
            log.info("Connected to RightNow: " + connector.connectionId());
        }
        return connector;
    }

    /**
     * Both execute overloads ignore the processor, filter, event and message. They run the
     * callback on the connected connector with no retry or catch, so a connect failure or an
     * operation exception reaches doProcess unchanged.
     */
    public <T> ProcessTemplate<T, RightNowConnector> getProcessTemplate() {
        return new ProcessTemplate<T, RightNowConnector>() {

            public T execute(ProcessCallback<T, RightNowConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
                return processCallback.process(acquireConnection());
            }

            public T execute(ProcessCallback<T, RightNowConnector> processCallback, Filter filter, MuleMessage message) throws Exception {
                return processCallback.process(acquireConnection());
            }
        };
    }

    public Result<List<MetaDataKey>> getMetaDataKeys() {
        try {
            // The keys from getEntities are wrapped as a success. Any exception, including a
            // failed connect, becomes a FAILURE result that carries the exception and its message.
            return new DefaultResult<List<MetaDataKey>>(acquireConnection().getEntities());
        } catch (Exception e) {
            return new DefaultResult<List<MetaDataKey>>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        try {
            // Like getMetaDataKeys, but for one key. Any exception from connecting or from
            // describeEntity becomes a FAILURE result.
            return new DefaultResult<MetaData>(acquireConnection().describeEntity(metaDataKey));
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

    public void dispose() {
        connector.disconnect();
    }
}
