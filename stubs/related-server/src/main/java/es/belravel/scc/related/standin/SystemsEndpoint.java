// Stand-in for the remote web-service server: ManageSystemsWS, lab systems keyed by IP and name,
// with their experiments and modules.
package es.belravel.scc.related.standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import es.belravel.scc.related.ws.systems.ExperimentData;
import es.belravel.scc.related.ws.systems.ManageSystemsWS;
import es.belravel.scc.related.ws.systems.ModuleData;
import es.belravel.scc.related.ws.systems.SystemData;
import es.belravel.scc.related.ws.systems.SystemsInformationError;

/**
 * A system's ID is the first 8 bytes of the SHA-256 of "ip/name", as a positive decimal number;
 * an experiment's ID is its name. getAllLaboratoriesForUser gives the systems on which the user
 * holds a grant in the authorizations service.
 */
@WebService(endpointInterface = "es.belravel.scc.related.ws.systems.ManageSystemsWS",
        serviceName = "ManageSystemsService", portName = "ManageSystemsEndpoint",
        targetNamespace = "http://systems.ws.related.scc.belravel.es")
public class SystemsEndpoint implements ManageSystemsWS {

    /** A system with its experiments and modules, by name. */
    private static class Lab {
        final SystemData data;
        final Map<String, ExperimentData> experiments = new LinkedHashMap<String, ExperimentData>();
        final Map<String, List<String>> experimentModules = new LinkedHashMap<String, List<String>>();
        final Map<String, ModuleData> modules = new LinkedHashMap<String, ModuleData>();

        Lab(SystemData data) {
            this.data = data;
        }
    }

    private final Map<String, Lab> labs = new LinkedHashMap<String, Lab>();
    private final AuthorizationsEndpoint authorizations;

    public SystemsEndpoint(AuthorizationsEndpoint authorizations) {
        this.authorizations = authorizations;
    }

    private static SystemsInformationError error(boolean isError, String message) {
        SystemsInformationError e = new SystemsInformationError();
        e.setIsError(isError);
        e.setMessage(message);
        return e;
    }

    private static BigInteger id(String ip, String name) {
        return new BigInteger(1, Arrays.copyOf(HashPasswordEndpoint.sha256(ip + "/" + name), 8));
    }

    public String getSystemID(String IP, String name) {
        return id(IP, name).toString();
    }

    public String getSystemIDHex(String ip, String name) {
        return id(ip, name).toString(16);
    }

    private Lab lab(String ip, String name) {
        return labs.get(getSystemID(ip, name));
    }

    public synchronized SystemsInformationError addSystem(String ip, String name, String description, int rmiPort, int udpPort, int rmiServicePort, int restPort) {
        String id = getSystemID(ip, name);
        if (labs.containsKey(id)) {
            return error(true, "System already added: " + name + " at " + ip);
        }
        SystemData s = new SystemData();
        s.setID(id);
        s.setIP(ip);
        s.setName(name);
        s.setDescription(description);
        s.setRmiPort(rmiPort);
        s.setUdpPort(udpPort);
        s.setRmiServicePort(rmiServicePort);
        s.setRestPort(restPort);
        s.setAddedTime(Dates.now());
        labs.put(id, new Lab(s));
        return error(false, "System added with ID " + id);
    }

    public synchronized SystemsInformationError removeSystem(String ip, String name) {
        return labs.remove(getSystemID(ip, name)) == null ? error(true, "Unknown system: " + name + " at " + ip)
                : error(false, "System removed");
    }

    public synchronized SystemsInformationError addExperiment(String ip, String name, String systemName, List<String> modulesNames) {
        Lab lab = lab(ip, systemName);
        if (lab == null) {
            return error(true, "Unknown system: " + systemName + " at " + ip);
        }
        if (lab.experiments.containsKey(name)) {
            return error(true, "Experiment already added: " + name);
        }
        ExperimentData e = new ExperimentData();
        e.setId(name);
        e.setExperimentName(name);
        e.setSysId(lab.data.getID());
        e.setSystemIp(ip);
        e.setSystemName(systemName);
        e.setAddedTime(System.currentTimeMillis());
        lab.experiments.put(name, e);
        lab.experimentModules.put(name, new ArrayList<String>(modulesNames));
        return error(false, "Experiment added");
    }

    public synchronized SystemsInformationError removeExperiment(String ip, String systemName, String name) {
        Lab lab = lab(ip, systemName);
        if (lab == null) {
            return error(true, "Unknown system: " + systemName + " at " + ip);
        }
        if (lab.experiments.remove(name) == null) {
            return error(true, "Unknown experiment: " + name);
        }
        lab.experimentModules.remove(name);
        return error(false, "Experiment removed");
    }

    public synchronized SystemsInformationError addModule(String ip, String systemName, String moduleName, String path, List<String> jarsNames, boolean downloable) {
        Lab lab = lab(ip, systemName);
        if (lab == null) {
            return error(true, "Unknown system: " + systemName + " at " + ip);
        }
        if (lab.modules.containsKey(moduleName)) {
            return error(true, "Module already added: " + moduleName);
        }
        ModuleData m = new ModuleData();
        m.setName(moduleName);
        m.setPath(path);
        m.setSystemName(systemName);
        m.setDownloadable(downloable);
        m.getJarNames().addAll(jarsNames);
        lab.modules.put(moduleName, m);
        return error(false, "Module added");
    }

    public synchronized SystemsInformationError removeModule(String ip, String systemName, String moduleName, String path, List<String> jarsNames, boolean downloadable) {
        Lab lab = lab(ip, systemName);
        if (lab == null) {
            return error(true, "Unknown system: " + systemName + " at " + ip);
        }
        return lab.modules.remove(moduleName) == null ? error(true, "Unknown module: " + moduleName)
                : error(false, "Module removed");
    }

    public synchronized List<SystemData> findSystem(String textToFind) {
        List<SystemData> found = new ArrayList<SystemData>();
        String text = textToFind.toLowerCase();
        for (Lab lab : labs.values()) {
            String description = lab.data.getDescription() == null ? "" : lab.data.getDescription();
            if (lab.data.getName().toLowerCase().contains(text) || description.toLowerCase().contains(text)) {
                found.add(lab.data);
            }
        }
        return found;
    }

    public synchronized List<SystemData> getAllLaboratories() {
        List<SystemData> all = new ArrayList<SystemData>();
        for (Lab lab : labs.values()) {
            all.add(lab.data);
        }
        return all;
    }

    public synchronized List<SystemData> getAllLaboratoriesForUser(String user) {
        List<SystemData> list = new ArrayList<SystemData>();
        for (String id : authorizations.systemsOf(user)) {
            if (labs.containsKey(id)) {
                list.add(labs.get(id).data);
            }
        }
        return list;
    }

    public synchronized SystemData getSystemInfo(String ID) {
        Lab lab = labs.get(ID);
        return lab == null ? null : lab.data;
    }

    public synchronized List<ExperimentData> getExperiments(String systemID) {
        Lab lab = labs.get(systemID);
        return lab == null ? new ArrayList<ExperimentData>() : new ArrayList<ExperimentData>(lab.experiments.values());
    }

    public synchronized ExperimentData getExperimentInfo(String systemID, String experimentID) {
        Lab lab = labs.get(systemID);
        return lab == null ? null : lab.experiments.get(experimentID);
    }

    public synchronized List<ModuleData> getModules(String ip, String name) {
        Lab lab = lab(ip, name);
        return lab == null ? new ArrayList<ModuleData>() : new ArrayList<ModuleData>(lab.modules.values());
    }

    private static List<ModuleData> experimentModules(Lab lab, String experiment) {
        List<ModuleData> list = new ArrayList<ModuleData>();
        if (lab != null && lab.experimentModules.containsKey(experiment)) {
            for (String name : lab.experimentModules.get(experiment)) {
                if (lab.modules.containsKey(name)) {
                    list.add(lab.modules.get(name));
                }
            }
        }
        return list;
    }

    public synchronized List<ModuleData> getModulesByExperiment(String ip, String name, String experimentName) {
        return experimentModules(lab(ip, name), experimentName);
    }

    /** path/jar for each jar of the experiment's modules. */
    public synchronized List<String> getJarsCodeLocation(String systemID, String experimentID) {
        List<String> jars = new ArrayList<String>();
        for (ModuleData m : experimentModules(labs.get(systemID), experimentID)) {
            for (String jar : m.getJarNames()) {
                jars.add(m.getPath() + "/" + jar);
            }
        }
        return jars;
    }
}
