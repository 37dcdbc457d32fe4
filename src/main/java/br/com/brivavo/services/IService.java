package br.com.brivavo.services;

/**
 Contains the logic to be called by the repo, this is where the magic happens.
 Again, this may call multiple method calls on multiple repos or services.
 */
public interface IService {
}
