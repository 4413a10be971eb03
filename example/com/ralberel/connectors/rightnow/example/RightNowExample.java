/*
 * Sets up a Mule runtime from command-line arguments and runs one RightNow operation through it.
 * start builds and starts a MuleContext with the connection manager registered under
 * "rightnow-config". run then either asks that manager for its metadata keys, or wraps the message
 * processor built by processor in a one-step Flow and sends one event with a null payload through
 * it. For "describe", run uses the get processor only to fetch its output metadata, which describe
 * renders as an indented tree. result turns a failed Result into an exception, and main prints
 * whatever run returns or the failure's cause.
 */
package com.ralberel.connectors.rightnow.example;

import java.util.Collections;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleContext;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.Result;
import org.mule.common.metadata.DefinedMapMetaDataModel;
import org.mule.common.metadata.ListMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.construct.Flow;
import org.mule.context.DefaultMuleContextFactory;
import org.mule.transport.NullPayload;

import com.ralberel.connectors.rightnow.connectivity.RightNowConnectorConnectionManager;
import com.ralberel.connectors.rightnow.processors.CreateMessageProcessor;
import com.ralberel.connectors.rightnow.processors.DeleteMessageProcessor;
import com.ralberel.connectors.rightnow.processors.GetMessageProcessor;
import com.ralberel.connectors.rightnow.processors.QueryMessageProcessor;
import com.ralberel.connectors.rightnow.processors.UpdateMessageProcessor;
import com.ralberel.connectors.rightnow.processors.UpsertMessageProcessor;

/**
 * Does the host's part for one operation: a MuleContext with the connection manager registered as
 * a configuration element would, a Flow holding the operation's message processor with its
 * properties from the command line (plain text or Mule expressions), one event processed and its
 * payload printed.
 * 
 * <pre>
 * RightNowExample URL USER PASSWORD get|delete|query|create|update|upsert TYPE IDS|QUERY|OBJECTS
 * RightNowExample URL USER PASSWORD entities
 * RightNowExample URL USER PASSWORD describe TYPE
 * </pre>
 */
public class RightNowExample {

    public static void main(String[] args) throws Exception {
        // With fewer than four arguments the program exits with status 2 before any context is
        // created.
        if (args.length < 4) {
            System.err.println("usage: RightNowExample URL USER PASSWORD OPERATION [TYPE] [IDS|QUERY|OBJECTS]");
            System.exit(2);
        }
        MuleContext muleContext = start(args[0], args[1], args[2]);
        try {
            // TYPE and the last argument are passed as null when absent, so "entities" runs with
            // only four arguments.
            System.out.println(run(muleContext, args[3], args.length > 4 ? args[4] : null, args.length > 5 ? args[5] : null));
        } catch (Exception e) {
            // Mule wraps the connector's exception in a MessagingException
            System.out.println("Failed: " + (e.getCause() != null ? e.getCause() : e));
        } finally {
            // Disposal sits in finally so the context is torn down whether run returned or threw.
            muleContext.dispose();
        }
        // The exit status is 0 after a caught failure too, because the catch block only prints.
        System.exit(0);
    }

    /**
     * A started MuleContext whose registry holds the connection manager configured with the url
     * and credentials.
     */
    public static MuleContext start(String url, String userName, String userPwd) throws Exception {
        MuleContext muleContext = new DefaultMuleContextFactory().createMuleContext();
        RightNowConnectorConnectionManager manager = new RightNowConnectorConnectionManager();
        manager.setUrl(url);
        manager.setUserName(userName);
        manager.setUserPwd(userPwd);
        // Registration happens before start, so run can later look the manager up by class in this
        // context's registry.
        muleContext.getRegistry().registerObject("rightnow-config", manager);
        muleContext.start();
        return muleContext;
    }

    /**
     * Runs one operation and returns what the example prints: the payload of the processed event,
     * the metadata keys, or the described type.
     */
    public static Object run(MuleContext muleContext, String operation, String type, String argument) throws Exception {
        if ("entities".equals(operation)) {
            // "entities" needs no Flow: it unwraps the manager's metadata-key Result, and a
            // FAILURE status becomes an IllegalStateException.
            return result(muleContext.getRegistry().lookupObject(RightNowConnectorConnectionManager.class).getMetaDataKeys());
        }
        // An unknown operation throws here, before any Flow exists, so nothing needs stopping;
        // "describe" builds a get processor, so it still needs TYPE.
        MessageProcessor processor = processor("describe".equals(operation) ? "get" : operation, type, argument);
        Flow flow = new Flow("rightnow-" + operation, muleContext);
        flow.setMessageProcessors(Collections.singletonList(processor));
        // The flow is initialised and started before use; the finally block undoes this in reverse
        // order, stopping before disposing.
        flow.initialise();
        flow.start();
        try {
            if ("describe".equals(operation)) {
                StringBuilder out = new StringBuilder();
                // Only the metadata is read here; no event is processed, so the ids argument is
                // never used.
                describe(out, "", result(((GetMessageProcessor) processor).getOutputMetaData(null)).getPayload());
                return out.toString();
            }
            // The message carries no data; all input comes from the properties set on the
            // processor.
            DefaultMuleMessage message = new DefaultMuleMessage(NullPayload.getInstance(), muleContext);
            // REQUEST_RESPONSE makes process return the resulting event, whose payload becomes the
            // printed value.
            return flow.process(new DefaultMuleEvent(message, MessageExchangePattern.REQUEST_RESPONSE, flow)).getMessage().getPayload();
        } finally {
            flow.stop();
            flow.dispose();
        }
    }

    /**
     * The operation name is passed to each processor's constructor. get and delete take the
     * argument as ids, query takes it as the query, and create, update and upsert take it as
     * objects.
     */
    private static MessageProcessor processor(String operation, String type, String argument) {
        if ("get".equals(operation)) {
            GetMessageProcessor processor = new GetMessageProcessor(operation);
            processor.setType(type);
            processor.setIds(argument);
            return processor;
        } else if ("delete".equals(operation)) {
            DeleteMessageProcessor processor = new DeleteMessageProcessor(operation);
            processor.setType(type);
            processor.setIds(argument);
            return processor;
        } else if ("query".equals(operation)) {
            QueryMessageProcessor processor = new QueryMessageProcessor(operation);
            processor.setType(type);
            processor.setQuery(argument);
            return processor;
        } else if ("create".equals(operation)) {
            CreateMessageProcessor processor = new CreateMessageProcessor(operation);
            processor.setType(type);
            processor.setObjects(argument);
            return processor;
        } else if ("update".equals(operation)) {
            UpdateMessageProcessor processor = new UpdateMessageProcessor(operation);
            processor.setType(type);
            processor.setObjects(argument);
            return processor;
        } else if ("upsert".equals(operation)) {
            UpsertMessageProcessor processor = new UpsertMessageProcessor(operation);
            processor.setType(type);
            processor.setObjects(argument);
            return processor;
        }
        throw new IllegalArgumentException("Unknown operation: " + operation);
    }

    /**
     * Any status other than FAILURE, including a warning, returns the value from get().
     */
    private static <T> T result(Result<T> result) {
        if (Result.Status.FAILURE.equals(result.getStatus())) {
            throw new IllegalStateException(result.getMessage());
        }
        return result.get();
    }

    /**
     * Renders the model recursively. For a list whose element is a map named Contact with key id
     * of a simple type, the output is "list of Contact", a newline, then "  id: " followed by that
     * data type. Each nested map level adds two spaces of indent.
     */
    private static void describe(StringBuilder out, String indent, MetaDataModel model) {
        if (model instanceof ListMetaDataModel) {
            out.append("list of ");
            // A list writes no newline of its own, so its element's description continues on the
            // same line.
            describe(out, indent, ((ListMetaDataModel) model).getElementModel());
        } else if (model instanceof DefinedMapMetaDataModel) {
            DefinedMapMetaDataModel map = (DefinedMapMetaDataModel) model;
            out.append(map.getName()).append('\n');
            for (String key : map.getKeys()) {
                out.append(indent).append("  ").append(key).append(": ");
                describe(out, indent + "  ", map.getValueMetaDataModel(key));
            }
        } else {
            out.append(model.getDataType()).append('\n');
        }
    }
}
