package ru.dalmenix.schemas.esep.endtoend;

import ru.dalmenix.schemas.esep.standin.EsepServiceStandIn;

/**
 * Starts the stand-in for the remote service once for all tests in this JVM, at the addresses
 * that the shipped WSDL names.
 */
final class StandIn {

    static {
        EsepServiceStandIn.main(new String[0]);
    }

    private StandIn() {
    }

    static void start() {
        // Loading this class has started the stand-in.
    }
}
