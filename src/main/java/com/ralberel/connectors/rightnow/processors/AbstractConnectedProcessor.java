package com.ralberel.connectors.rightnow.processors;

import org.mule.devkit.processor.DevkitBasedMessageProcessor;

/**
 * The base of the connector's message processors. Each finds the connection manager in the Mule
 * registry and runs its operation through the manager's process template.
 */
public abstract class AbstractConnectedProcessor extends DevkitBasedMessageProcessor {

    public AbstractConnectedProcessor(String operationName) {
        super(operationName);
    }

}
