/*
 * Abstract base for building a dependency tree from a Lawtex file. Each instance owns one root
 * node, created empty in the constructor, which build is to fill and getDependencyTreeRoot
 * exposes. The prototype scope makes the container hand out a new instance, and so a new tree, on
 * each request.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedLawtexDependencyTreeBuildServiceException;
import br.com.brivavo.models.LawtexTemplateDependency;

import java.io.File;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public abstract class LawtexDependencyTreeBuildService {

	/**
	 * Being final, the root object is never replaced, so a build can only show its result by
	 * changing this node and its children in place.
	 */
	private final LawtexTemplateDependency dependencyTreeRoot;
	
	public LawtexDependencyTreeBuildService() {
		this.dependencyTreeRoot =  new LawtexTemplateDependency();
	}

	/**
	 * Builds dependency tree from package Lawtex file
	 * @param lawFile
	 * @throws FailedLawtexDependencyTreeBuildServiceException
	 */
	public abstract void build(File lawFile) throws FailedLawtexDependencyTreeBuildServiceException;

	public LawtexTemplateDependency getDependencyTreeRoot() {
		return dependencyTreeRoot;
	}

}
