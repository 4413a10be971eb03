/*
 * Runs the connector's query operation inside a Mule flow and describes its result for design-time
 * metadata. For each event, doProcess resolves the configured type and query values to Strings and
 * passes them to RightNowConnector.query through the connection manager's process template. The
 * value query returns replaces the message payload. getOutputMetaData builds a key from the
 * configured type, tags it as output of "query", and fetches the type's model through
 * getGenericMetaData. That model is then reported as the element type of a list.
 */
package com.ralberel.connectors.rightnow.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Processor to manage method query
 */
public class QueryMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured object type, either a literal or an expression. It is resolved per event in
     * doProcess, and its toString() is the metadata key name.
     */
    protected Object type;
    /**
     * Used as a type token: its declared type, String, is read by reflection in doProcess as the
     * conversion target. Renaming it makes getDeclaredField throw NoSuchFieldException at run
     * time.
     */
    protected String _typeType;

    /**
     * Raw configured query text. It is resolved against each event, so it may come from an
     * expression over the message.
     */
    protected Object query;
    /**
     * Used as a type token: doProcess reads this field's declared type by reflection so that the
     * resolved query comes back as a String. Its value is not read.
     */
    protected String _queryType;



    public QueryMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise() throws InitialisationException {

    }

    @Override
    public void start() throws MuleException {
        super.start();
    }

    @Override
    public void stop() throws MuleException {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    public void setQuery(Object value)
    {
        this.query = value;
    }

    public void setType(Object value)
    {
        this.type = value;
    }


    /**
     * The connection manager is looked up before the parameters are resolved, and both values are
     * resolved before the operation runs. Any exception from these steps is passed on to the
     * caller as thrown.
     */
    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = null;
        try
        {
            moduleObject = findOrCreate(com.ralberel.connectors.rightnow.connectivity.RightNowConnectorConnectionManager.class, true, event);

            // The cast on this line relies on evaluateAndTransform converting the raw type value
            // to the String type read from _typeType.
            final java.lang.String _transformedType = (java.lang.String) evaluateAndTransform(getMuleContext(), event, QueryMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type);

            // The query is resolved against the same event as the type, so both arguments reflect
            // the current message.
            final java.lang.String _transformedQuery = (java.lang.String) evaluateAndTransform(getMuleContext(), event, QueryMessageProcessor.class.getDeclaredField("_queryType").getGenericType(), null, query);

            //Get Object
            final ProcessTemplate<Object, Object> processTemplate = (ProcessTemplate<Object, Object>) ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // execute hands process an object, which the callback casts to RightNowConnector.
            // Whatever query returns comes back from execute and is set as the new payload below.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object) throws Exception {
                    // The resolved values are final locals so this anonymous callback can capture
                    // them.
                    return ((com.ralberel.connectors.rightnow.RightNowConnector) object).query(_transformedType,_transformedQuery);
                }

            }, this, event);
            //Set Payload
            event.getMessage().setPayload(resultPayload);

            return event;
        }
        catch (Exception e)
        {
            throw e;
        }


    }

    public Result<MetaData> getInputMetaData()
    {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // Without a configured type there is no key name, so a FAILURE result is returned instead
        // of throwing.
        if ((type == null) || (type.toString() == null))
        {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: type at processor query at module RightNowConnector");
        }
        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(type.toString(), null);

        // The OUTPUT scope and the operation name "query" keep this key apart from keys with the
        // same type name used as input or by other operations.
        metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "query"));

        Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);

        if (Result.Status.FAILURE.equals(genericMetaData.getStatus()))
        {
            return genericMetaData;
        }
        else
        {
            // The connector's model for a single object becomes the element model of a list, so
            // for type "Contact" the query output is described as a list of Contact objects. get()
            // is not null here because getGenericMetaData never returns a non-failure result with
            // a null value.
            return new DefaultResult<MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(genericMetaData.get().getPayload())));
        }
    }

    /**
     * Returns a POJO model when the data type factory classifies clazz as a POJO, and a simple
     * model for any other data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz)
    {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);

        if (DataType.POJO.equals(dataType))
        {
            return new DefaultPojoMetaDataModel(clazz);
        }
        else
        {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Reports every error as a FAILURE result rather than throwing it, so getOutputMetaData only
     * checks the status. The lookup passes a null event because metadata is requested outside
     * message processing.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey)
    {
        try
        {
            // A found object that does not implement ConnectorMetaDataEnabled makes this cast
            // throw ClassCastException. That exception is mapped to the connection-manager message
            // further down.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(com.ralberel.connectors.rightnow.connectivity.RightNowConnectorConnectionManager.class, true, null);

            try
            {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);

                if (Result.Status.FAILURE.equals(metadata.getStatus()))
                {
                    return metadata;
                }
                else
                {

                    // A successful lookup with no metadata is converted to a FAILURE, which lets
                    // callers call get() on any non-failure result.
                    if (metadata.get() != null)
                    {
                        return metadata;
                    }
                    else
                    {
                        return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at RightNowConnector at query retrieving was successful but result is null");
                    }
                }
            }
            catch (Exception e)
            {
                // This handler catches only errors thrown by connector.getMetaData. Lookup errors
                // are handled by the outer catch blocks.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        }
        catch (java.lang.ClassCastException cast)
        {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        }
        catch (ConfigurationException e)
        {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
        catch (RegistrationException e)
        {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
        catch (IllegalAccessException e)
        {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
        catch (InstantiationException e)
        {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
        catch (Exception e)
        {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
