/*
 * Runs the connector's delete operation from a Mule flow. doProcess looks up the connection
 * manager, evaluates the configured type and ids against the event, and calls delete through the
 * manager's process template. The event is returned with its payload untouched. The metadata
 * methods describe no input and a void output.
 */
package com.ralberel.connectors.rightnow.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Processor to manage method delete
 */
public class DeleteMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * The raw configured value, which may be an expression; it is evaluated against each event in
     * doProcess.
     */
    protected Object type;
    /**
     * Never assigned; only its declared type is read by reflection, to tell evaluateAndTransform
     * to produce a String.
     */
    protected String _typeType;

    protected Object ids;
    /**
     * Never assigned; its generic type List<Long> is what the ids value is transformed into.
     */
    protected List<Long> _idsType;



    public DeleteMessageProcessor(String operationName) {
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

    public void setType(Object value)
    {
        this.type = value;
    }

    public void setIds(Object value)
    {
        this.ids = value;
    }


    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = null;
        try
        {
            moduleObject = findOrCreate(com.ralberel.connectors.rightnow.connectivity.RightNowConnectorConnectionManager.class, true, event);

            // The field is looked up by name, so renaming _typeType makes this throw
            // NoSuchFieldException at run time.
            final java.lang.String _transformedType = (java.lang.String) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type);

            // The cast is unchecked, so a list whose elements are not Long only fails once delete
            // reads them.
            final List<java.lang.Long> _transformedIds = (List<java.lang.Long>) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_idsType").getGenericType(), null, ids);

            //Get Object
            final ProcessTemplate<Object, Object> processTemplate = (ProcessTemplate<Object, Object>) ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The callback returns null and the execute result is dropped, so delete changes
            // nothing in the message.
            processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // Runs with the connector object supplied by the process template, using the
                // values evaluated above.
                public Object process(Object object) throws Exception {
                    ((com.ralberel.connectors.rightnow.RightNowConnector) object).delete(_transformedType,_transformedIds);
                    return null;
                }

            }, this, event);

            return event;
        }
        catch (Exception e)
        {
            throw e;
        }


    }

    public Result<MetaData> getInputMetaData()
    {
        // Succeeds with a null payload, so no model is offered for the input.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
      // delete returns nothing, so the output is always described as void.
      return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    /**
     * A class the DataTypeFactory calls POJO gets a POJO model; any other, such as void.class from
     * getOutputMetaData, gets a simple model of its data type.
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

}
