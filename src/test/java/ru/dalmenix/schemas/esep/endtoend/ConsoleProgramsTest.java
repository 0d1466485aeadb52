package ru.dalmenix.schemas.esep.endtoend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import ru.dalmenix.schemas.esep.IEsepService;
import ru.dalmenix.schemas.esep.IEsepService_BasicHttpBindingIEsepService_Client;
import ru.dalmenix.schemas.esep.IEsepService_WSHttpBindingIEsepService_Client;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConsoleProgramsTest {

    @BeforeAll
    static void startStandIn() {
        StandIn.start();
    }

    @Test
    void basicHttpBindingProgramCallsEveryOperationWithTheWsdlGiven() throws Exception {
        assertCallsEveryOperation(IEsepService_BasicHttpBindingIEsepService_Client.class,
                Path.of("src/main/resources/wsdl/wsdl/esepservice.wsdl").toAbsolutePath().toString());
    }

    @Test
    void wsHttpBindingProgramCallsEveryOperationWithTheShippedWsdl() throws Exception {
        assertCallsEveryOperation(IEsepService_WSHttpBindingIEsepService_Client.class);
    }

    private static void assertCallsEveryOperation(Class<?> program, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), program.getName()));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        Set<String> results = output.lines().filter(line -> line.matches("\\w+\\.result=.*"))
                .map(line -> line.substring(0, line.indexOf('.'))).collect(Collectors.toSet());
        Set<String> operations = Arrays.stream(IEsepService.class.getDeclaredMethods()).map(Method::getName).collect(Collectors.toSet());
        assertEquals(23, operations.size());
        assertEquals(operations, results, output);
    }
}
