// Stand-in for the maker's commons library (com.telverix.commons.data.dao), which can't be had:
// the base of every DAO, Spring Data's JpaRepository with no added members.
package com.telverix.commons.data.dao;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface GenericDao<T, ID extends Serializable> extends JpaRepository<T, ID> {
}
