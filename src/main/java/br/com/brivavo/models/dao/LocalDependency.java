/*
 * Holds a dependency's id and file path together with per-environment records, each pairing an
 * environment with a hash and an upload status. The five-argument constructor starts the list with
 * exactly one record. getStatus and getHash scan that list in order and read from the first record
 * whose environment matches the argument.
 */
package br.com.brivavo.models.dao;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.enums.UploadStatus;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NonNull;

@AllArgsConstructor
@Data
public class LocalDependency {

    @NonNull
    private final String id;
    @NonNull
    private final String filepath;
    @NonNull
    private final List<LocalEnvironmentDependency> statuses;


    /**
     * Builds the statuses list itself, so callers describe one environment's state instead of
     * passing a list as the Lombok all-args constructor requires.
     */
    public LocalDependency(
            @NonNull final String dependencyId,
            @NonNull final String dependencyFilepath,
            @NonNull final BrivavoEnvironment dependencyEnvironment,
            @NonNull final String dependencyHash,
            @NonNull final UploadStatus status) {
        id = dependencyId;
        filepath = dependencyFilepath;
        statuses = new ArrayList<>();
        statuses.add(new LocalEnvironmentDependency(dependencyId, dependencyEnvironment, dependencyHash, status));
    }

    /**
     * Linear scan where the first match wins, so a duplicate environment later in the list is
     * never read; returns null when the environment has no record, and callers must handle that.
     */
    public UploadStatus getStatus(BrivavoEnvironment environment){
        for (LocalEnvironmentDependency env : statuses){
            if (env.getEnvironment() == environment){
                return env.getStatus();
            }
        }

        return null;
    }

    /**
     * Same scan as getStatus but returns the hash, also null when no record matches.
     */
    public String getHash(BrivavoEnvironment environment) {
        for (LocalEnvironmentDependency env : statuses){
            if (env.getEnvironment() == environment){
                return env.getHash();
            }
        }

        return null;
    }
}
