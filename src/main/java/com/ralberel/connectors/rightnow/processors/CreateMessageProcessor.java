package com.ralberel.connectors.rightnow.processors;

import com.ralberel.connectors.rightnow.RightNowConnector;
import com.ralberel.connectors.rightnow.connectivity.RightNowConnectorConnectionManager;

import java.util.List;
import java.util.Map;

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
 * Message processor for the create operation of the RightNow connector.
 * The result is a List; see the output metadata for its schema.
 */
public class CreateMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {

    /**
     * Holds the raw configured value, which is resolved against each event in doProcess before
     * use.
     */
    protected Object type;
    /**
     * Never assigned. Only its declared type is read by reflection, as the target type for
     * transforming type, so renaming it makes doProcess throw NoSuchFieldException.
     */
    protected String _typeType;

    protected Object objects;
    /**
     * Never assigned. Its generic type List<Map<String, Object>> is read by reflection as the
     * transform target for objects, so renaming it breaks doProcess.
     */
    protected List<Map<String, Object>> _objectsType;

    public CreateMessageProcessor(String operationName) {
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

    public void setType(Object value) {
        this.type = value;
    }

    public void setObjects(Object value) {
        this.objects = value;
    }

    /**
     * Runs the create operation on the connector and sets its result as the message payload.
     * 
     * @param event
     *            Mule event containing the message being processed
     * @return Event to be processed by the next message-processor
     * @throws Exception
     *             Implementation can throw any type of exception
     */
    public MuleEvent doProcess(MuleEvent event) throws Exception {
        Object moduleObject = null;

        try {
            // The returned object is cast to ProcessAdapter below; any other kind of object fails
            // there with ClassCastException.
            moduleObject = findOrCreate(RightNowConnectorConnectionManager.class, true, event);
            // the generic types of the _xxxType fields tell the transformer the target types
            final String _transformedType = (String) evaluateAndTransform(getMuleContext(), event,
                    CreateMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, this.type);
            // The cast is unchecked, so a list whose elements are not maps only fails once create
            // reads them.
            final List<Map<String, Object>> _transformedObjects = (List<Map<String, Object>>) evaluateAndTransform(getMuleContext(), event,
                    CreateMessageProcessor.class.getDeclaredField("_objectsType").getGenericType(), null, this.objects);

            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template supplies the connector instance passed to process, which casts it to
            // RightNowConnector.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // Returns null, so the callback names no exception types to the template.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object) throws Exception {
                    // The transformed values are final locals so this anonymous callback can
                    // capture them.
                    return ((RightNowConnector) object).create(_transformedType, _transformedObjects);
                }
            }, this, event);


            // The create result replaces the payload on the incoming event, which is returned
            // rather than copied.
            event.getMessage().setPayload(resultPayload);

            return event;

        } catch (Exception e) {
            throw e;
        }
    }

    public Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        // Metadata needs the entity type to build its key; without it a failure result is returned
        // instead of throwing.
        if (this.type == null || this.type.toString() == null) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(
                    null,
                    Result.Status.FAILURE,
                    "There was an error retrieving metadata from parameter: type"
                            + " at processor create at module RightNowConnector");
        }

        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(this.type.toString(), null);
        // The INPUT scope asks the connector for the model of the records sent to create, keyed by
        // the type's string form.
        metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.INPUT, "create"));

        Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
        if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
            return genericMetaData;
        } else {
            // The connector describes one record, so it is wrapped in a list model to match the
            // List of maps taken by create.
            return new DefaultResult<org.mule.common.metadata.MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(genericMetaData.get().getPayload())));
        }
    }

    public Result<org.mule.common.metadata.MetaData> getOutputMetaData(MetaData inputMetadata) {
        if (this.type == null || this.type.toString() == null) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(
                    null,
                    Result.Status.FAILURE,
                    "There was an error retrieving metadata from parameter: type"
                            + " at processor create at module RightNowConnector");
        }

        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(this.type.toString(), null);

        // The OUTPUT scope asks for the model of the records create returns, under the same type
        // key.
        metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "create"));

        Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);

        if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
            return genericMetaData;
        } else {
            // Create returns a List, so the single-record model is again wrapped in a list model.
            return new DefaultResult<org.mule.common.metadata.MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(genericMetaData.get().getPayload())));
        }
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType))
            return new DefaultPojoMetaDataModel(clazz);
        return new DefaultSimpleMetaDataModel(dataType);
    }

    public Result<org.mule.common.metadata.MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Metadata is resolved without a Mule event, so null is passed. A manager that is not
            // ConnectorMetaDataEnabled causes a ClassCastException, which is handled below.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(RightNowConnectorConnectionManager.class, true, null);

            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus()))
                    return metadata;

                // A success whose value is null becomes a failure, so the getters above never call
                // getPayload on null.
                if (metadata.get() != null)
                    return metadata;

                else
                    return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE,
                            "There was an error processing metadata at RightNowConnector at "
                                    + "create retrieving was successful but result is null");
            } catch (Exception e) {
                // Every error becomes a FAILURE result carrying the exception, so this method
                // never throws.
                return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE,
                    "There was an error getting metadata, there was no connection manager available."
                            + " Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }

    }
}
